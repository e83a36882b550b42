// Stand-in for kotlinx.serialization.UnknownFieldException.
package serialization;

/**
 * Extends IllegalArgumentException directly in this stub, while the library's class is a
 * SerializationException.
 */
public class UnknownElementException extends IllegalArgumentException {
    public UnknownElementException(int index) {
        super("An unknown field for index " + index);
    }
}
