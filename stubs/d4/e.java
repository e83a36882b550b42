// Stand-in for kotlin.ranges.IntProgression: first (m) and last (n), step 1.
package d4;

public class e {
    public final int m;
    public final int n;

    public e(int first, int last) {
        this.m = first;
        this.n = last;
    }
}
