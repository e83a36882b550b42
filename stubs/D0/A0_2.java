// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController: there is no soft
// keyboard here, so hide only records the request.
package D0;

import platform.CompletionCallback;

public class A0_2 implements CompletionCallback {
    public boolean hidden;

    // hide()
    public void a() {
        hidden = true;
    }

    @Override
    public void trigger() {
        a();
    }
}
