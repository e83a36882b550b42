package app.async;

/**
 * Unchecked wrapper around the cause of a failure.
 */
public final class WrappedException extends RuntimeException {

    /**
     * Unchecked, so checked causes can cross interfaces that declare no throws.
     */
    public WrappedException(Throwable cause) {
        super(cause);
    }

}
