// Stand-in for Compose foundation's WindowInsetsHolder.Companion under a merged readable name:
// current() gives the holder.
package layout;

import androidx.compose.runtime.Composer;

public class FlowMeasurePolicy {
    public static AppBarState rememberAppBarState(Composer composer) {
        // Same holder for every composer here; Compose keeps one per view.
        return AppBarState.HOLDER;
    }
}
