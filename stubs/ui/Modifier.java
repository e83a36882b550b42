// Stand-in for Compose's Modifier under a readable name; androidx.compose.ui.Modifier extends it.
package ui;

public interface Modifier {
}
