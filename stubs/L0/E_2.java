// Stand-in for Compose's TextRangeKt: TextRange(start, end) packed into a long.
package L0;

public final class E_2 {
    public static long b(int start, int end) {
        // Nothing here checks that start and end are not negative, which Compose's TextRange
        // requires.
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
