/*
 * Builds an icon button whose click navigates to the About screen through the captured controller.
 * The button's content is an info icon tinted with the current content color. The icon vector is
 * built on the first draw and kept in a static field. The click and content lambdas are made anew
 * on each invocation, and the content is wrapped in a remembered composable lambda.
 */
package app.ui;

import F1.AppScope;
import F1.G_2;

import kotlin.Unit;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import O.ContentColor;
import O.ContentColorLocals;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import navigation.AboutScreenNav;

import q0.ImageVector;
import q0.ImageVectorBuilder;
import kotlin.jvm.functions.Function0;

/**
 * A top-bar action (kind 4): the home screen's "About app" icon button, which opens the About screen.
 */
public final class TopBarActionLambda implements Function2 {
    // Icons.Outlined.Info, built once (a placeholder shape: nothing is drawn here)
    private static ImageVector infoIcon;

    public final AppScope navController;
    public final int kind;

    public TopBarActionLambda(AppScope navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        Composer composer = (Composer) v1;
        if ((((Number) v2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function0 onClick = () -> {
            // navController must actually be a G_2, or this cast fails.
            G_2.m((G_2) navController, AboutScreenNav.INSTANCE, null, 6);
            return Unit.INSTANCE;
        };
        Function2 icon = (c, flags) -> {
            if (infoIcon == null) {
                infoIcon = new ImageVectorBuilder("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
            }
            Composer iconComposer = (Composer) c;
            IconKt.Icon(infoIcon, "About app", null,
                    ((ContentColor) iconComposer.consume(ContentColorLocals.LocalContentColor)).color, iconComposer, 48, 4);
            return Unit.INSTANCE;
        };
        IconButtonKt.IconButton(onClick, null, ComposableLambdaKt.rememberComposableLambda(-1264373126, icon, composer), composer, 0);
        return Unit.INSTANCE;
    }
}
