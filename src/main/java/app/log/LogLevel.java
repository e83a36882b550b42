package app.log;

/**
 * Verbosity of log output.
 */
public enum LogLevel {

    /**
     * Ordered from most verbose to NONE, so ordinal order follows verbosity.
     */
    DEBUG, INFO, WARNING, ERROR, NONE

}
