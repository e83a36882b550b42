// Stand-in for androidx.compose.runtime.State: a value that can be read.
package R;

public interface S0_2<T> {
    T getValue();
}
