// Stand-in for Compose's Color helpers, for sRGB colours (ARGB in the high 32 bits): alpha (d) and
// copy with another alpha (b); Gray (c).
package k0;

public final class v_2 {
    public static final long c = 0xFF888888L << 32;

    public static float d(long color) {
        return ((color >>> 56) & 0xff) / 255f;
    }

    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00ffffffffffffffL) | (a << 56);
    }
}
