// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController.
package D0;

public interface d1_2 {
}
