/*
 * Holds one task's single completion and hands it to every listener. All fields except canceled
 * are guarded by lock, and complete() is the only place that sets them. The first of setResult,
 * setException or cancel therefore wins; later calls either throw or, for cancel, do nothing.
 * Listeners added before completion wait in a queue and run on the completing thread; those added
 * afterwards run at once on the adding thread.
 */
package app.async;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * A task's outcome: completed once with a result, an exception or a cancellation, then handed to
 * each listener added before or after.
 */
public final class Outcome {

    // read without the lock by the listeners
    public volatile boolean canceled;

    private final Object lock = new Object();

    private final List<ResultListener> listeners = new ArrayList<>();

    private boolean complete;

    private Object result;

    private Exception exception;

    public boolean isSuccessful() {
        synchronized (lock) {
            // True only for a plain result: an exception or a cancel makes it false, and so does
            // not being complete yet.
            return complete && !canceled && exception == null;
        }
    }

    public Object getResult() {
        synchronized (lock) {
            // The checks run in this order, so a canceled outcome throws CancellationException
            // even though exception is null.
            if (!complete) {
                throw new TaskStateException("Outcome is not complete");
            }
            if (canceled) {
                throw new CancellationException("Outcome was canceled");
            }
            if (exception != null) {
                throw new WrappedException(exception);
            }
            return result;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public void setResult(Object value) {
        if (!complete(value, null, false)) {
            throw new TaskStateException("Outcome is already complete");
        }
    }

    public void setException(Exception error) {
        if (!complete(null, error, false)) {
            throw new TaskStateException("Outcome is already complete");
        }
    }

    // A second completion is ignored here, unlike setResult and setException.
    public void cancel() {
        complete(null, null, true);
    }

    /**
     * Runs the listener now when the outcome is complete, else once it completes.
     */
    public void addListener(ResultListener listener) {
        synchronized (lock) {
            if (!complete) {
                listeners.add(listener);
                return;
            }
        }
        // Runs outside the lock, so a listener may call back into this outcome or take other locks
        // without this one being held.
        listener.onResult(this);
    }

    private boolean complete(Object value, Exception error, boolean cancel) {
        List<ResultListener> waiting;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = error;
            canceled = cancel;
            // The queue is copied and cleared under the lock, then run after the lock is released.
            // Each queued listener thus runs exactly once, in the order it was added.
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (ResultListener listener : waiting) {
            listener.onResult(this);
        }
        return true;
    }
}
