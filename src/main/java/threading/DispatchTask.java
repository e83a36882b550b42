/*
 * A Runnable whose run branches on kind and reads two fields of its CallbackDispatcher. In kinds 1
 * and 2 the lock field holds a Mapper, and in kinds 3 and 4 it is the monitor held while the
 * target is read. Exceptions thrown by the mapper go through cause before they reach the target or
 * the owner.
 */
package threading;

import app.async.CallbackDispatcher;
import app.async.ErrorListener;
import app.async.ExecutorHolder;
import app.async.ForwardingListener;
import app.async.Mapper;
import app.async.Outcome;
import app.async.ResultConsumer;
import app.async.WrappedException;

/**
 * Runs on the dispatcher's executor and hands the finished outcome to the dispatcher's target:
 * kind 1 maps it into the target outcome, kind 2 maps it to a next outcome whose end the target
 * takes, kind 3 gives it to a ResultConsumer, kind 4 gives its exception to an ErrorListener.
 */
public final class DispatchTask implements Runnable {

    private final int kind;

    private final CallbackDispatcher owner;

    private final Outcome outcome;

    public DispatchTask(int kind, CallbackDispatcher owner, Outcome outcome, boolean unused) {
        this.kind = kind;
        this.owner = owner;
        this.outcome = outcome;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1: {
                Outcome target = (Outcome) owner.target;
                // A canceled source cancels the target without calling the mapper.
                if (outcome.canceled) {
                    target.cancel();
                    return;
                }
                Object value;
                try {
                    value = ((Mapper) owner.lock).map(outcome);
                } catch (Exception e) {
                    // A mapper failure fails the target instead of setting a result.
                    target.setException(cause(e));
                    return;
                }
                target.setResult(value);
                return;
            }
            case 2: {
                Object next;
                try {
                    next = ((Mapper) owner.lock).map(outcome);
                } catch (Exception e) {
                    owner.onError(cause(e));
                    return;
                }
                // A null continuation is reported as an error, because the listeners below need an
                // Outcome to attach to.
                if (next == null) {
                    owner.onError(new NullPointerException("Continuation returned null"));
                    return;
                }
                // the next outcome's success, cancellation and failure reach the target
                Outcome nextOutcome = (Outcome) next;
                nextOutcome.addListener(new ForwardingListener(ExecutorHolder.DIRECT_EXECUTOR, owner, 1));
                nextOutcome.addListener(new ForwardingListener(ExecutorHolder.DIRECT_EXECUTOR, owner, 0));
                nextOutcome.addListener(new CallbackDispatcher(ExecutorHolder.DIRECT_EXECUTOR, owner));
                return;
            }
            case 3: {
                // The target is checked and used while owner.lock is held; a null target means the
                // outcome is dropped.
                synchronized (owner.lock) {
                    if (owner.target != null) {
                        ((ResultConsumer) owner.target).accept(outcome);
                    }
                }
                return;
            }
            // Kind 4 and any other value end up here.
            default: {
                synchronized (owner.lock) {
                    if (owner.target != null) {
                        ((ErrorListener) owner.target).onError(outcome.getException());
                    }
                }
            }
        }
    }

    // A failure the mapper read from its outcome is passed on as its own cause.
    private static Exception cause(Exception e) {
        // An unwrapped cause is returned only when it is itself an Exception. For example, a
        // WrappedException around an IOException gives the IOException, while one whose cause is
        // an Error is returned unchanged.
        if (e instanceof WrappedException && e.getCause() instanceof Exception) {
            return (Exception) e.getCause();
        }
        return e;
    }
}
