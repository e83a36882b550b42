/*
 * Draws an icon button that calls navigateUp on the captured controller. Its icon is a
 * left-pointing arrow that is built once and cached in a static field for every later draw. The
 * button's content is a remembered composable lambda, so the same lambda object serves across
 * recompositions.
 */
package app.ui;

import F1.G_2;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * A top bar's navigation icon: a back arrow button that navigates up. Kinds 0 (operation screen),
 * 1 (result screen) and 3 (About screen) all show it.
 */
public final class NavIconLambda implements Function2 {
    // the built back arrow, null until first shown
    static ImageVector backIcon;

    public final G_2 navController;
    public final int kind;

    public NavIconLambda(G_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // Low flag bits of 2 with a skipping composer mean nothing changed, so the whole button
        // group is skipped.
        if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconButtonKt.IconButton(() -> navController.navigateUp(), null,
                    ComposableLambdaKt.rememberComposableLambda(-1441853045, (Function2) (iconComposer, iconFlags) -> {
                        // "Back" is the content description that accessibility services read for
                        // the icon.
                        IconKt.Icon(arrow(), "Back", null, 0L, (Composer) iconComposer, 48, 12);
                        return Unit.INSTANCE;
                    }, composer), composer, 0);
        }
        return Unit.INSTANCE;
    }

    // A plain placeholder arrow: one solid triangle pointing left.
    private static ImageVector arrow() {
        // The shared field is filled on the first call only. The shape never changes, so later
        // calls reuse it.
        if (backIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            PathBuilder path = new PathBuilder(1);
            // The tip sits at x 4 halfway down, and the base spans the right side from y 4 to y
            // 20.
            path.moveTo(4.0F, 12.0F);
            path.lineTo(20.0F, 4.0F);
            path.lineTo(20.0F, 20.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new graphics.SolidColor(graphics.Color.Black));
            backIcon = builder.build();
        }
        return backIcon;
    }
}
