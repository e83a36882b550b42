// Stand-in for kotlin.ranges.IntRange: first (m) to last (n).
package d4;

public class g_2 extends e {
    public g_2(int first, int last) {
        super(first, last);
    }
}
