/*
 * Unchecked IllegalStateException subtype whose constructors pass the message and cause straight
 * to the superclass.
 */
package app.async;

public final class TaskStateException extends IllegalStateException {

    public static final int DEFAULT_CODE = 0;

    public TaskStateException() {
        super();
    }

    public TaskStateException(String message) {
        super(message);
    }

    public TaskStateException(String message, Throwable cause) {
        super(message, cause);
    }

}
