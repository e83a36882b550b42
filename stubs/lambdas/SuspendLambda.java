// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: a suspend lambda that is its own
// continuation, over the tree's coroutines.Continuation.
package lambdas;

import app.remote.CalcUi;
import coroutines.Continuation;
import coroutines.CoroutineContext;
import coroutines.EmptyCoroutineContext;
import state.ResumeState;

public abstract class SuspendLambda implements Continuation {
    public final int arity;
    public final Continuation completion;

    public SuspendLambda(int arity, Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    // A new instance bound to completion; the subclass overrides it.
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Object) has not been overridden");
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    // Runs the body on from a suspension; its value or failure goes to completion.
    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == ResumeState.COROUTINE_SUSPENDED) {
                return;
            }
        } catch (Throwable e) {
            outcome = CalcUi.createFailure(e);
        }
        if (completion != null) {
            // Passed on by a nested call here; Kotlin's own resumeWith walks the completion chain
            // in a loop instead.
            completion.resumeWith(outcome);
        }
    }
}
