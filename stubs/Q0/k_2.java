// Stand-in for Compose's FontWeight: the weight m, with Medium (o, 500), SemiBold (n, 600) and Bold
// (r, 700).
package Q0;

public final class k_2 {
    public static final k_2 o = new k_2(500);
    public static final k_2 n = new k_2(600);
    public static final k_2 r = new k_2(700);

    public final int m;

    /**
     * No equals or range check here; Compose's FontWeight requires a weight from 1 to 1000 and
     * compares by weight.
     */
    public k_2(int weight) {
        this.m = weight;
    }
}
