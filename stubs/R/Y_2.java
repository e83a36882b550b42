// Stand-in for androidx.compose.runtime.MutableState: a value that can be read and written.
package R;

public interface Y_2<T> extends S0_2<T> {
    void setValue(T value);
}
