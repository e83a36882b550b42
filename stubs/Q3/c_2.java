// Stand-in for kotlin-stdlib's createCoroutineUnintercepted wrapper over a suspend function that is
// no suspend lambda, for a completion with a context: its first step calls block(receiver, this),
// its second hands on the block's result.
package Q3;

import kotlin.jvm.functions.Function2;

public final class c_2 extends R3.c_2 {
    private final Function2 block;
    private final Object receiver;
    private int label;

    public c_2(P3.c_2 completion, P3.h context, Function2 block, Object receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return b_2.step(this, label++, result, block, receiver);
    }
}
