// Stand-in for Compose foundation's WindowInsetsHolder.Companion under a merged readable name:
// current() gives the holder.
package layout;

public class FlowMeasurePolicy {
    public static AppBarState rememberAppBarState(androidx.compose.runtime.Composer composer) {
        return AppBarState.HOLDER;
    }
}
