// Stand-in for Compose foundation's WindowInsetsHolder.Companion: current() gives the holder.
package x;

import androidx.compose.runtime.Composer;

public final class L {
    private static final n0_2 HOLDER = new n0_2();

    /**
     * Composer ignored: one shared holder, where Compose keeps one per view.
     */
    public static n0_2 e(Composer composer) {
        return HOLDER;
    }
}
