/*
 * Copies either cancellation or success from an observed outcome into the Outcome held as the
 * target of a CallbackDispatcher. onResult filters the outcome by mode, checks the handler under
 * the lock, then runs the copy through the DirectExecutor, so the copy finishes on the calling
 * thread before onResult returns. The handler must come from the first CallbackDispatcher
 * constructor, since its target is cast to Outcome.
 */
package app.async;

/**
 * Copies the cancellation or the result of an outcome to the dispatcher's target.
 */
public final class ForwardingListener implements ResultListener {

    // 0 forwards cancellation, any other value forwards success
    public final int mode;

    public final DirectExecutor directExecutor;

    public final CallbackDispatcher handler;

    public final Object lock;

    public ForwardingListener(DirectExecutor executor, CallbackDispatcher handler, int mask) {
        this.mode = mask;
        this.lock = new Object();
        this.directExecutor = executor;
        this.handler = handler;
    }

    @Override
    public final void onResult(Outcome outcome) {
        switch (mode) {
            case 0: {
                // With mode 0 a non-canceled outcome is ignored, and nothing is scheduled.
                if (!outcome.canceled) {
                    return;
                }

                Object local = lock;

                synchronized (local) {
                    if (handler == null) {
                        return;
                    }
                }

                directExecutor.execute(() -> {

                    Object localJ = lock;

                    // The lock is taken again inside the task, so the handler check and the cancel
                    // happen together under it.
                    synchronized (localJ) {
                        CallbackDispatcher dispatcher = handler;
                        if (dispatcher != null) {
                            Outcome target = (Outcome) dispatcher.target;
                            target.cancel();
                        }

                    }
                });

                return;
            }

            default: {
                // Failed or canceled outcomes stop here, so the target is left untouched.
                if (!outcome.isSuccessful()) {
                    return;

                }

                Object local = lock;

                synchronized (local) {
                    if (handler == null) {
                        return;
                    }
                }

                directExecutor.execute(() -> {
                    Object localJ = lock;

                    synchronized (localJ) {
                        CallbackDispatcher dispatcher = handler;
                        if (dispatcher != null) {
                            // The result is read from the source outcome under the lock and handed
                            // as is to setResult. For example, a successful outcome holding 5
                            // leaves the target holding 5.
                            Object value = outcome.getResult();
                            Outcome target = (Outcome) dispatcher.target;
                            target.setResult(value);
                        }
                    }

                });

                return;
            }
        }
    }
}
