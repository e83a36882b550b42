// Plain stand-in for the ads SDK's AdRequest, built from its builder; it carries nothing.
package R2;

public final class e {
    public e(b2.i_2 builder) {
    }
}
