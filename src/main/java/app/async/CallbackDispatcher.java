/*
 * Routes a finished outcome onto an executor as a DispatchTask, picking the path by the mode fixed
 * at construction. The first constructor takes its mode from the mask and keeps a mapper and a
 * target outcome. The other two fix the mode at 2 or 3 and keep a listener beside a fresh lock
 * object. Each branch of onResult builds the task from its own first argument (1 to 4), this
 * dispatcher and the outcome.
 */
package app.async;

import threading.DispatchTask;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Hands a finished outcome to a listener on the given executor.
 */
public final class CallbackDispatcher implements ResultListener, ErrorListener {

    // selects the dispatch path in onResult
    public final int mode;

    public final Executor executor;

    // holds the mapper for the first constructor, otherwise a plain lock
    public final Object lock;

    public final Object target;

    /**
     * The mask becomes the mode unchanged, so a mask of 0 or 1 requires the executor to be an
     * ExecutorService or a HandlerExecutor, or onResult throws ClassCastException.
     */
    public CallbackDispatcher(Executor executor, Mapper mapper, Outcome store, int mask) {
        this.mode = mask;
        this.executor = executor;
        this.lock = mapper;
        this.target = store;
    }

    public CallbackDispatcher(Executor executor, ResultConsumer listener) {
        this.mode = 2;
        this.lock = new Object();
        this.executor = executor;
        this.target = listener;
    }

    public CallbackDispatcher(Executor executor, ErrorListener listener) {
        this.mode = 3;
        this.lock = new Object();
        this.executor = executor;
        this.target = listener;
    }

    @Override
    public final void onResult(Outcome outcome) {
        switch (mode) {
            case 0: {

                Runnable command = new DispatchTask(1, this, outcome, false);

                ((ExecutorService) executor).execute(command);
                return;
            }
            case 1: {

                Runnable command = new DispatchTask(2, this, outcome, false);

                ((HandlerExecutor) executor).execute(command);

                return;
            }
            case 2: {

                Object local = lock;

                // acquires the lock once before dispatching
                synchronized (local) {
                }

                Runnable command = new DispatchTask(3, this, outcome, false);

                executor.execute(command);

                return;
            }
            default: {
                // only failed outcomes reach the error listener
                if (outcome.isSuccessful() || outcome.canceled) {

                    return;
                }

                Object local = lock;

                synchronized (local) {

                    // The target is final, so this check trips only when a null listener was
                    // passed to the constructor. It runs under the lock, before the task is built.
                    if (target == null) {

                        return;
                    }
                }

                Runnable command = new DispatchTask(4, this, outcome, false);

                executor.execute(command);

                return;
            }
        }
    }

    @Override
    public void onError(Exception cause) {
        // The cast requires the target to be an Outcome, which only the first constructor stores.
        Outcome sink = (Outcome) target;

        sink.setException(cause);
    }
}
