// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl's create(receiver, completion)
// (a is its minified name): a suspend block that makes its own continuation. R3.j_2 is one.
package R3;

public interface a {
    P3.c_2 a(P3.c_2 completion, Object receiver);
}
