// Stand-in for kotlin.jvm.functions.Function0 under another name; it is kotlin-stdlib's interface and
// X3.a's, so a caller may cast it to either.
package functions;

public interface Function0 extends X3.Function0 {
}
