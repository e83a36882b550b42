// Stand-in for Compose's TextRange helpers (start in the high 32 bits, end in the low): collapsed
// (b(long)), min (e), max (d) and TextRange.Zero (b).
package L0;

public final class J_2 {
    public static final long b = 0L;

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
