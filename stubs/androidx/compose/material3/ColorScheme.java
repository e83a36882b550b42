// Stand-in for material3's ColorScheme: the colours the callers read, as packed sRGB colours (ARGB in
// the high 32 bits): background, onBackground, onSurface and surfaceContainerHigh.
package androidx.compose.material3;

/**
 * The colours here are fixed, while Compose's ColorScheme takes each colour in its constructor.
 */
public final class ColorScheme {
    public final long background = color(0xFFFFFBFE);
    public final long onBackground = color(0xFF1C1B1F);
    public final long onSurface = color(0xFF1C1B1F);
    public final long surfaceContainerHigh = color(0xFFECE6F0);

    private static long color(int argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
