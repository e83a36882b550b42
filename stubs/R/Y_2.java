// Stand-in for androidx.compose.runtime.MutableState: a value that can be read and written.
package R;

import androidx.compose.runtime.State;

public interface Y_2<T> extends State<T> {
    void setValue(T value);
}
