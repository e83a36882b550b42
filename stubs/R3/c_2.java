// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name; it is
// kotlin-stdlib's class. o_3 keeps the intercepted continuation that CalcUi.intercepted makes.
package R3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements P3.c_2 {
    public P3.c_2 o_3;

    public c_2(P3.c_2 completion, P3.h context) {
        super(completion, context);
    }

    @Override
    public P3.h getContext() {
        return P3.h.of(super.getContext());
    }
}
