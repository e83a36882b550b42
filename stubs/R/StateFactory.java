// Stand-in for Compose's mutableStateOf under a readable name.
package R;

public final class StateFactory {
    public static StateHolder createState(Object value, S_2 policy) {
        return new MutableCell(value, policy);
    }
}
