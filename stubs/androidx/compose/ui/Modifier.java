// Stand-in for androidx.compose.ui.Modifier: nothing is laid out or drawn here, so a modifier is only
// a value that is handed on. Its Companion is the empty modifier.
package androidx.compose.ui;

public interface Modifier {
    Companion Companion = new Companion();

    final class Companion implements Modifier {
    }
}
