package app.async;

/**
 * Maps a finished outcome to a new value.
 */
public interface Mapper {

    /**
     * The whole outcome is passed, not only its result, so the mapper can inspect its state.
     */
    Object map(Outcome outcome);

}
