package app.async;

import java.util.concurrent.Executor;

/**
 * Runs each command on the calling thread.
 */
public final class DirectExecutor implements Executor {

    @Override
    public final void execute(Runnable command) {
        // There is no queueing, so exceptions from the command reach the caller of execute.
        command.run();
    }

}
