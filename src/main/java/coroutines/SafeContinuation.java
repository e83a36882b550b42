/*
 * Wraps a continuation so its result is delivered once, whether resumeWith runs before or after
 * the caller asks for the result. The volatile result field is a small state machine changed by
 * compare-and-set through RESULT_UPDATER. An early resumeWith replaces UNDECIDED with the value,
 * and getOrThrow then returns it. If getOrThrow comes first, it marks COROUTINE_SUSPENDED, and the
 * later resumeWith switches the state to RESUMED and forwards the value to the delegate.
 */
package coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import frames.StackFrame;
import runtime.Failure;
import state.ResumeState;

public final class SafeContinuation implements Continuation, StackFrame {
    /**
     * The updater finds the field by the name "result", so renaming the field below breaks class
     * initialisation.
     */
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    private volatile Object result;
    public final Continuation delegate;

    public SafeContinuation(Continuation delegate, ResumeState initialResult) {
        this.delegate = delegate;
        this.result = initialResult;
    }

    // returns the result if already resumed, otherwise marks this as suspended
    public final Object getOrThrow() {
        Object current = this.result;
        // A racing resumeWith can store a value between the read and the CAS. The loop stops once
        // the state leaves UNDECIDED, then re-reads and handles the stored value.
        if (current == ResumeState.UNDECIDED) {
            do {
                if (RESULT_UPDATER.compareAndSet(this, ResumeState.UNDECIDED, ResumeState.COROUTINE_SUSPENDED)) {
                    return ResumeState.COROUTINE_SUSPENDED;
                }
            } while (RESULT_UPDATER.get(this) == ResumeState.UNDECIDED);
            current = this.result;
        }
        // RESUMED means the value already went to the delegate, so the caller sees a suspension
        // instead.
        if (current == ResumeState.RESUMED) {
            return ResumeState.COROUTINE_SUSPENDED;
        }
        // A stored Failure is rethrown through sneakyThrow rather than returned as a value.
        if (current instanceof Failure) {
            throw sneakyThrow(((Failure) current).exception);
        }
        return current;
    }

    @Override
    public StackFrame getCallerFrame() {
        Continuation continuation = this.delegate;
        if (continuation instanceof StackFrame) {
            return (StackFrame) continuation;
        }
        return null;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object value) {
        while (true) {
            Object current = this.result;
            // Once a value is stored or forwarded, the state is neither UNDECIDED nor
            // COROUTINE_SUSPENDED, so a second resume fails here.
            if (current != ResumeState.UNDECIDED) {
                if (current == ResumeState.COROUTINE_SUSPENDED) {
                    do {
                        if (RESULT_UPDATER.compareAndSet(this, ResumeState.COROUTINE_SUSPENDED, ResumeState.RESUMED)) {
                            delegate.resumeWith(value);
                            return;
                        }
                    } while (RESULT_UPDATER.get(this) == ResumeState.COROUTINE_SUSPENDED);
                } else {
                    throw new IllegalStateException("Already resumed");
                }
            } else if (RESULT_UPDATER.compareAndSet(this, ResumeState.UNDECIDED, value)) {
                return;
            }
        }
    }

    @Override
    public String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    // rethrows a throwable without declaring it as checked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
