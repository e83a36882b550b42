// Stand-in for Compose's ProvidedValue: a composition local and the value it is given.
package R;

public final class n0_2 {
    public final T0_2 local;
    public final Object value;

    n0_2(T0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
