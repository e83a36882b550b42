// Stand-in for Compose's ColorKt.toArgb, for sRGB colours (ARGB in the high 32 bits), and
// RectangleShapeKt.RectangleShape (a_2).
package k0;

public final class M {
    public static final Object a_2 = new Object();

    public static int x(long color) {
        return (int) (color >>> 32);
    }
}
