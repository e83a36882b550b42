// Stand-in for kotlin.jvm.functions.Function2 under its minified name (invoke is g); it is
// kotlin-stdlib's interface too, so Kotlin callers may call or cast it as one.
package X3;

public interface e extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
