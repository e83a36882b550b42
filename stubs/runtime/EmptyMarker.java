// Stand-in for the class of Compose's Composer.Empty, the "slot never written" sentinel.
package runtime;

public final class EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
