// Koin replacement: the container (org.koin.core.Koin), merged with its instance registry. As Koin,
// o_3 is the registry and p_3 the logger; as the registry, o_3 is the map of keys to factories.
package B3;

import app.matrix.ui.MatrixUtils;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class g_2 {
    public Object o_3;
    public Object p_3;
    public final O4.a scope;

    public g_2() {
        o_3 = new g_2(new ConcurrentHashMap());
        // Koin's empty logger: level NONE shows nothing
        A4.a logger = new A4.a(0);
        logger.a_2 = J4.a.NONE;
        p_3 = logger;
        scope = new O4.a(this);
    }

    private g_2(ConcurrentHashMap instances) {
        o_3 = instances;
        scope = null;
    }

    public Map instances() {
        return (Map) o_3;
    }

    // loadModules: the modules and those they include, flattened, put their factories into the
    // registry under their keys
    public void w(List modules, boolean allowOverride) {
        Map instances = ((g_2) o_3).instances();
        LinkedHashSet<K4.a> flattened = new LinkedHashSet<>();
        MatrixUtils.flattenModules(modules, flattened);
        for (K4.a module : flattened) {
            for (Map.Entry mapping : (Iterable<Map.Entry>) module.c.entrySet()) {
                if (!allowOverride && instances.containsKey(mapping.getKey())) {
                    // Throws IllegalStateException on a duplicate key, where Koin throws its own
                    // DefinitionOverrideException when overriding is off.
                    throw new IllegalStateException("Already existing definition for " + mapping.getKey());
                }
                instances.put(mapping.getKey(), mapping.getValue());
            }
        }
    }
}
