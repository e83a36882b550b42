// Stand-in for kotlinx.coroutines.CoroutineDispatcher as an element of a P3.h context (the
// continuation interceptor); kotlinx-coroutines' dispatcher a does the dispatching.
package j4;

import kotlinx.coroutines.CoroutineDispatcher;

public final class s_2 implements P3.e {
    public final CoroutineDispatcher a;

    public s_2(CoroutineDispatcher dispatcher) {
        this.a = dispatcher;
    }

    @Override
    public Key getKey() {
        return P3.d_2.m;
    }
}
