// Stand-in for kotlin.jvm.functions.Function1 under another name; it is kotlin-stdlib's interface and
// X3.c_2's, so a caller may cast it to either.
package functions;

public interface Function1 extends X3.Function1 {
}
