// Stand-in for material3's ColorScheme: the colours the callers read, as packed sRGB colours (ARGB in
// the high 32 bits): background (n), onBackground (o), onSurface (q) and surfaceContainerHigh (F).
package O;

public final class z_2 {
    public final long n = color(0xFFFFFBFE);
    public final long o = color(0xFF1C1B1F);
    public final long q = color(0xFF1C1B1F);
    public final long F = color(0xFFECE6F0);

    private static long color(int argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
