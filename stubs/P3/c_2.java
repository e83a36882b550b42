// Stand-in for Continuation under its minified name; it is kotlin-stdlib's
// interface, with its context a P3.h, which is kotlin's CoroutineContext too.
package P3;

import kotlin.coroutines.Continuation;

public interface c_2 extends Continuation<Object> {
    @Override
    h getContext();
}
