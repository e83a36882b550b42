// Stand-in for Compose's ColorKt.toArgb, for sRGB colours (ARGB in the high 32 bits).
package k0;

public final class M {
    public static int x(long color) {
        return (int) (color >>> 32);
    }
}
