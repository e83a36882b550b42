// Stand-in for kotlin.jvm.functions.Function0 under its minified name (invoke is b); it is
// kotlin-stdlib's interface too, so Kotlin callers may call or cast it as one.
package X3;

public interface a extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
