// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name; kotlin-stdlib's
// SuspendLambda runs it, so kotlinx-coroutines starts and resumes it as a real coroutine.
package R3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda implements P3.Continuation {

    public j_2(int arity, P3.Continuation completion) {
        super(arity, completion);
    }

    /**
     * Returns a new instance of the lambda bound to completion; the app's lambdas override it.
     */
    public P3.Continuation create(P3.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Object) has not been overridden");
    }

    /**
     * Called by kotlin-stdlib when a coroutine starts this lambda: hands on to the app's create,
     * wrapping a completion that is not a P3.Continuation.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        P3.Continuation bound = completion instanceof P3.Continuation
                ? (P3.Continuation) completion : new Completion(completion);
        return create(bound, value);
    }

    private static final class Completion implements P3.Continuation {
        private final kotlin.coroutines.Continuation<Object> completion;

        Completion(kotlin.coroutines.Continuation<Object> completion) {
            this.completion = completion;
        }

        @Override
        public CoroutineContext getContext() {
            return completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            completion.resumeWith(result);
        }
    }
}
