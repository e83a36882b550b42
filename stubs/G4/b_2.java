// Koin replacement: a definition (org.koin.core.definition.BeanDefinition): the type it gives, its
// qualifier, the function that makes the instance, its kind and the further types it is bound to.
package G4;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    public final M4.a a;
    public final Y3.d_2 b;
    public final M4.a c;
    public final Function2 d;
    public final c_2 e;
    public List f = Collections.emptyList();

    public b_2(M4.a scopeQualifier, Y3.d_2 primaryType, M4.a qualifier, Function2 definition, c_2 kind) {
        this.a = scopeQualifier;
        this.b = primaryType;
        this.c = qualifier;
        this.d = definition;
        this.e = kind;
    }
}
