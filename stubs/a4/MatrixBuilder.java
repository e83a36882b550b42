// Stand-in for Compose's Int.sp and vectorResource under a merged readable name (a4.a.y is the same
// sp). A vector resource is not parsed here: it comes back as an ImageVector named after the
// resource.
package a4;

import androidx.compose.runtime.Composer;

public final class MatrixBuilder {
    // Int.sp
    public static long dp(int value) {
        return a.y(value);
    }

    public static q0.ImageVector vectorResource(int resId, Composer composer) {
        String name = composer.host.activity.getResources().getResourceEntryName(resId);
        return new q0.ImageVector(name, java.util.Collections.emptyList());
    }
}
