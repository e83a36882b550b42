// Stand-in for Compose's FocusManager under another name, as the two matrix size inputs share it.
package input;

public interface InputController extends i0.g_2 {
}
