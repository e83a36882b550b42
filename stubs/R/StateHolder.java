// Stand-in for androidx.compose.runtime.MutableState under another name.
package R;

public interface StateHolder extends Y_2 {
}
