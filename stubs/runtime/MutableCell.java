// Stand-in for androidx.compose.runtime.MutableState under another name.
package runtime;

public interface MutableCell extends R.Y_2 {
}
