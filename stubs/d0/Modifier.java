// Stand-in for androidx.compose.ui.Modifier under a readable name (d0.q_2): a value handed on.
package d0;

public interface Modifier extends q_2 {
}
