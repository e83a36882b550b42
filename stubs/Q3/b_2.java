// Stand-in for kotlin-stdlib's createCoroutineUnintercepted wrapper over a suspend function that is
// no suspend lambda, for a completion with the empty context (a restricted continuation, which no
// dispatcher intercepts): its first step calls block(receiver, this), its second hands on the
// block's result.
package Q3;

import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class b_2 extends BaseContinuationImpl implements P3.c_2 {
    private final Object receiver;
    private final Function2 block;
    private int label;

    public b_2(P3.c_2 completion, Object receiver, Function2 block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    public P3.h getContext() {
        return P3.i_2.m;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return step(this, label++, result, block, receiver);
    }

    static Object step(P3.c_2 continuation, int label, Object result, Function2 block, Object receiver) {
        z3.e.B(result);
        if (label == 0) {
            return block.invoke(receiver, continuation);
        }
        if (label == 1) {
            return result;
        }
        throw new IllegalStateException("This coroutine had already completed");
    }
}
