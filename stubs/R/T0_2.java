// Stand-in for Compose's ProvidableCompositionLocal: a key for a value the composition provides,
// with a default made by its factory where none is provided.
package R;

public class T0_2 {
    public final kotlin.jvm.functions.Function0 defaultValue;

    public T0_2(kotlin.jvm.functions.Function0 defaultValue) {
        this.defaultValue = defaultValue;
    }

    // provides
    public n0_2 a(Object value) {
        return new n0_2(this, value);
    }
}
