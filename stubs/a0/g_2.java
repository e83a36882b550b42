// Stand-in for Compose's SaveableStateHolder: content shown under a key keeps its rememberSaveable
// values while it is away and gets them back when the key returns.
package a0;

import java.util.HashMap;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.CompositionLocalKt;

public final class g_2 {
    public static final H.v_2 d = new H.v_2();

    // the parent registry
    public j_2 c;
    /**
     * Entries are never dropped: this stub has no removeState, which Compose's holder offers.
     */
    private final HashMap<Object, j_2> registries = new HashMap<>();

    // SaveableStateProvider(key, content)
    public void c(Object key, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startMovableGroup(-1198538093, key);
        j_2 registry = registries.computeIfAbsent(key, k -> new j_2(true));
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{l_2.a.provides(registry)}, content, composer, 0);
        composer.end(false);
    }
}
