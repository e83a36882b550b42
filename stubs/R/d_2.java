// Stand-in for Compose runtime's top-level functions (mutableStateOf, effects, updaters).
package R;

public final class d_2 {
    // mutableStateOf(value, policy)
    public static Object K(Object value, S_2 policy) {
        return new MutableCell(value, policy);
    }
}
