// Stand-in for Compose's ProvidableCompositionLocal: a key for a value the composition provides,
// with a default made by its factory where none is provided.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal {
    public final Function0 defaultValue;

    public ProvidableCompositionLocal(Function0 defaultValue) {
        this.defaultValue = defaultValue;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
