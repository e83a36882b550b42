// Stand-in for androidx.compose.ui.focus.FocusManager.
package i0;

public interface g_2 {
    void clearFocus(boolean force);

    // moveFocus(focusDirection): true when focus moved
    boolean moveFocus(int focusDirection);

    // clearFocus$default: force = false
    static void a(g_2 focusManager) {
        focusManager.clearFocus(false);
    }
}
