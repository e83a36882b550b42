// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under its minified name: a resume
// goes through kotlinx-coroutines' dispatcher, which runs the continuation on its thread.
package o4;

import kotlin.coroutines.Continuation;

public final class h implements P3.c_2 {
    private final R3.c_2 continuation;
    private final Continuation<Object> dispatched;

    public h(j4.s_2 dispatcher, R3.c_2 continuation) {
        this.continuation = continuation;
        this.dispatched = dispatcher.a.interceptContinuation(continuation);
    }

    @Override
    public P3.h getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        dispatched.resumeWith(result);
    }
}
