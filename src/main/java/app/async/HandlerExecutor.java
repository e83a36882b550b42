/*
 * Posts commands to an Android handler, where the mode tells what type the handle is: 0 and any
 * unknown mode use a MainHandler, 1 a plain Handler, and 2 the handler field of a HandlerHolder.
 * The handle must match the mode, or execute throws ClassCastException.
 */
package app.async;

import android.os.Handler;
import android.os.Looper;

import handlers.MainHandler;
import threading.HandlerHolder;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/**
 * Posts commands to a handler; the mode tells how the handle is stored.
 */
public final class HandlerExecutor implements Executor {

    public final int mode;

    public final Object handle;

    public HandlerExecutor() {
        this.mode = 0;
        // The no-argument constructor always builds a MainHandler bound to the main looper, with
        // mode 0.
        MainHandler threadHandler = new MainHandler(Looper.getMainLooper(), 0x0002, false);
        this.handle = threadHandler;
    }

    public HandlerExecutor(int mode, Object handle) {
        this.mode = mode;
        this.handle = handle;
    }

    @Override
    public final void execute(Runnable command) {

        switch (mode) {
            case 0: {
                MainHandler mainHandler = (MainHandler) handle;
                mainHandler.post(command);
                break;
            }

            case 1: {

                Handler handler = (Handler) handle;

                boolean successful = handler.post(command);

                // Only this branch checks the result of post. Handler.post returns false when its
                // looper is exiting, and that becomes a RejectedExecutionException.
                if (!successful) {
                    throw new RejectedExecutionException(handle + " is shutting down");
                }

                break;
            }

            case 2: {

                HandlerHolder holder = (HandlerHolder) handle;

                holder.handler.post(command);
                break;
            }

            default: {
                MainHandler mainHandler = (MainHandler) handle;
                mainHandler.post(command);
                break;
            }

        }
    }

}
