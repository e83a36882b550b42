// Stand-in for kotlin.jvm.internal.Reflection under its minified name.
package Y3;

public final class u_2 {
    // getOrCreateKotlinClass
    public static d_2 a(Class jClass) {
        return new d_2(jClass);
    }
}
