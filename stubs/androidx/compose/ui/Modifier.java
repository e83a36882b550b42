// Stand-in for androidx.compose.ui.Modifier: nothing is laid out or drawn here, so a modifier is only
// a value that is handed on.
package androidx.compose.ui;

public interface Modifier extends ui.Modifier {
}
