// Koin replacement: the root scope (org.koin.core.scope.Scope), which resolves a type and qualifier
// to the instance of its definition.
package O4;

import kotlin.jvm.functions.Function0;

public final class a {
    public final B3.g_2 koin;

    public a(B3.g_2 koin) {
        this.koin = koin;
    }

    // get(clazz, qualifier, parameters)
    public Object a(Function0 parameters, M4.a qualifier, e4.b_2 clazz) {
        Y3.d_2 type = (Y3.d_2) clazz;
        I4.c_2 factory = (I4.c_2) ((B3.g_2) koin.o_3).instances().get(u0.c_2.G(type, qualifier, N4.a.c));
        if (factory == null) {
            // Koin throws NoDefinitionFoundException where this stub throws IllegalStateException.
            throw new IllegalStateException("No definition found for type '" + type.c() + "'" + (qualifier == null ? "" : " and qualifier '" + qualifier + "'"));
        }
        return factory.get(this);
    }
}
