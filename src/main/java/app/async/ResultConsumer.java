package app.async;

/**
 * Receives a finished outcome.
 */
public interface ResultConsumer {

    /**
     * The dispatcher does not check success or cancellation before calling this.
     */
    void accept(Outcome outcome);

}
