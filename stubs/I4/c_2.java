// Koin replacement: the instance factory of a definition (org.koin.core.instance.SingleInstanceFactory):
// a Singleton is made once, on its first get; a Factory on every get.
package I4;

public final class c_2 {
    public final G4.b_2 a;
    private Object value;

    public c_2(G4.b_2 beanDefinition) {
        this.a = beanDefinition;
    }

    public Object get(O4.a scope) {
        if (a.e != G4.c_2.Singleton) {
            // Call parameters are dropped; Koin passes them in.
            return a.d.invoke(scope, new L4.a());
        }
        synchronized (this) {
            if (value == null) {
                value = a.d.invoke(scope, new L4.a());
            }
            return value;
        }
    }
}
