// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name; kotlin-stdlib's
// SuspendLambda runs it, so kotlinx-coroutines starts and resumes it as a real coroutine.
package R3;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public abstract class j_2 extends SuspendLambda implements P3.c_2, Function2<Object, Object, Object>, a {

    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /**
     * Returns a new instance of the lambda bound to completion; the app's lambdas override it, or
     * a, its minified name.
     */
    public Continuation create(Continuation completion, Object value) {
        return a((P3.c_2) completion, value);
    }

    @Override
    public P3.c_2 a(P3.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Object) has not been overridden");
    }

    @Override
    public P3.h getContext() {
        return P3.h.of(super.getContext());
    }

    /**
     * The body; the app's lambdas override it, or n, its minified name.
     */
    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }

    public Object n(Object result) {
        throw new UnsupportedOperationException("invokeSuspend(Object) has not been overridden");
    }

    /**
     * invoke(receiver, completion): a new instance bound to completion runs from the start.
     */
    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((j_2) create(bound((Continuation) completion), receiver)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Called by kotlin-stdlib when a coroutine starts this lambda: hands on to the app's create,
     * wrapping a completion that is not a P3.c_2.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(bound(completion), value);
    }

    private static P3.c_2 bound(Continuation completion) {
        // kotlin-stdlib passes create any Continuation. One that is not a P3.c_2 is wrapped, with
        // its context and resumeWith passed through, so the app's create gets the type it takes.
        return completion instanceof P3.c_2 ? (P3.c_2) completion : new Completion(completion);
    }

    private static final class Completion implements P3.c_2 {
        private final Continuation<Object> completion;

        Completion(Continuation<Object> completion) {
            this.completion = completion;
        }

        @Override
        public P3.h getContext() {
            return P3.h.of(completion.getContext());
        }

        @Override
        public void resumeWith(Object result) {
            completion.resumeWith(result);
        }
    }
}
