// Stand-in for androidx.compose.ui.Modifier under a readable name; d0.q_2 is the same type.
package ui;

public interface Modifier {
}
