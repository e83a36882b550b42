// Stand-in for Compose's Color constants: sRGB colours with ARGB in the high 32 bits.
package graphics;

public final class Color {
    public static final long Black = 0xFF000000L << 32;
}
