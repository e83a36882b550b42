// Stand-in for Compose's Color.Companion under a readable name: Black, as a packed sRGB colour
// (ARGB in the high 32 bits).
package k0;

public final class ColorValues {
    public static final long Black = 0xff000000L << 32;
}
