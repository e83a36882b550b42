// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under another name.
package platform;

public interface CompletionListener extends D0.d1_2 {
}
