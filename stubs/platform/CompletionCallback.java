// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under another name
// (trigger is hide); D0.A0_2 implements it.
package platform;

public interface CompletionCallback extends CompletionListener {
    void trigger();
}
