package app.async;

/**
 * Called when an outcome is finished.
 */
public interface ResultListener {

    /**
     * Both implementations return early for outcomes they do not handle.
     */
    void onResult(Outcome outcome);

}
