// Stand-in for Compose foundation's WindowInsetsHolder.Companion: current() gives the holder.
package x;

public final class L {
    private static final n0_2 HOLDER = new n0_2();

    public static n0_2 e(androidx.compose.runtime.Composer composer) {
        return HOLDER;
    }
}
