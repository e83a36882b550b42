// Stand-in for kotlin.jvm.functions.Function3 under its minified name (invoke is e); it is
// kotlin-stdlib's interface too, so Kotlin callers may call or cast it as one.
package X3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
