// Plain stand-in for Compose's FocusOwnerImpl, the FocusManager that LocalFocusManager gives (also
// under the name input.InputController): there are no focusable views here, so it only records the
// requests.
package i0;

public class FocusOwner implements g_2, input.InputController {
    public int moves;
    public boolean cleared;

    @Override
    public void clearFocus(boolean force) {
        cleared = true;
    }

    @Override
    public boolean moveFocus(int focusDirection) {
        moves++;
        // Always true here; Compose's moveFocus reports whether focus actually moved.
        return true;
    }
}
