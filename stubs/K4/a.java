// Koin replacement: a module (org.koin.core.module.Module): its definitions' factories under their
// keys (c), and the modules it includes (e).
package K4;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class a {
    public final LinkedHashMap c = new LinkedHashMap();
    public final List<a> e = new ArrayList<>();

    // indexPrimaryType
    public void a(I4.c_2 factory) {
        G4.b_2 definition = factory.a;
        c.put(u0.c_2.G(definition.b, definition.c, definition.a), factory);
    }
}
