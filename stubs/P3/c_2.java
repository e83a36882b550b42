// Stand-in for kotlin.coroutines.Continuation under its minified name; it is kotlin-stdlib's
// interface, with its context a P3.h, which is kotlin's CoroutineContext too.
package P3;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    @Override
    h getContext();
}
