// Stand-in for kotlin.jvm.functions.Function1 under another name; it is kotlin-stdlib's interface and
// X3.c_2's, so a caller may cast it to either.
package X3;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}
