// Stand-in for kotlin.jvm.functions.Function0 under another name; it is kotlin-stdlib's interface and
// X3.a's, so a caller may cast it to either.
package X3;

public interface Function0 extends a {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
