package app.async;

/**
 * Abstract with no abstract methods; it only shares two executor instances.
 */
public abstract class ExecutorHolder {

    // posts to the main looper
    public static final HandlerExecutor MAIN_EXECUTOR = new HandlerExecutor();

    // runs on the calling thread
    public static final DirectExecutor DIRECT_EXECUTOR = new DirectExecutor();

}
