// Stand-in for Compose's ProvidedValue: a composition local and the value it is given.
package androidx.compose.runtime;

public final class ProvidedValue {
    public final ProvidableCompositionLocal local;
    public final Object value;

    ProvidedValue(ProvidableCompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
