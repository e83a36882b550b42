// Stand-in for Compose's TextRange helpers: collapsed (b(long)) and TextRange.Zero (b).
package L0;

public final class J_2 {
    public static final long b = 0L;

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
