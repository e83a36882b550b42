// Stand-in for a merged holder of Compose's painterResource and material-icons' caches of
// Icons.Filled.Share and Icons.Outlined.Star (null until the first build).
package resources;

import android.content.Context;
import androidx.compose.runtime.Composer;

public final class MatrixBuilder {
    public static vector.ImageVector shareIcon;
    public static vector.ImageVector starIcon;

    // painterResource: the drawable of the activity's resources, loaded once per call site and id
    public static q0.f_2 painterResource(int id, Composer composer) {
        composer.startReplaceGroup(id);
        Object painter = composer.rememberedValue();
        if (painter == Composer.Companion.Empty) {
            Context context = composer.host.activity;
            // Any drawable type loads here, while Compose's painterResource throws for types other
            // than vector and raster images.
            painter = new q0.f_2(context.getDrawable(id), context.getResources().getResourceEntryName(id));
            composer.updateRememberedValue(painter);
        }
        composer.end(false);
        return (q0.f_2) painter;
    }
}
