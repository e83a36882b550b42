// Stand-in for androidx.compose.foundation.text.KeyboardActionScope.
package F;

public interface c0_2 {
}
