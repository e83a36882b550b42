package app.async;

/**
 * Receives the exception of a failed outcome.
 */
public interface ErrorListener {

    /**
     * CallbackDispatcher skips successful and canceled outcomes before dispatching here.
     */
    void onError(Exception error);

}
