// Koin replacement: the logger levels (org.koin.core.logger.Level), lowest first.
package J4;

public enum a {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    NONE
}
