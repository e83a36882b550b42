// Koin replacement: a module (org.koin.core.module.Module): its definitions' factories under their keys.
package K4;

import java.util.LinkedHashMap;

public final class a {
    public final LinkedHashMap c = new LinkedHashMap();

    // indexPrimaryType
    public void a(I4.c_2 factory) {
        G4.b_2 definition = factory.a;
        c.put(u0.c_2.G(definition.b, definition.c, definition.a), factory);
    }
}
