// Stand-in for kotlin.jvm.functions.Function1: a function of one argument (invoke is h); it is
// kotlin-stdlib's interface too, so Kotlin callers may call or cast it as one.
package X3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
