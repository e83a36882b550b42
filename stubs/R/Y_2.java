// Stand-in for androidx.compose.runtime.MutableState: a value that can be read and written.
package R;

public interface Y_2 extends S0_2 {
    void setValue(Object value);
}
