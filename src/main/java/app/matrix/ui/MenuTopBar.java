/*
 * Draws the menu screen's Material 3 top app bar. The title lambda is built from selectedMenu and
 * the navigation icon from navController, each wrapped as a remembered composable lambda. The
 * captured scroll behaviour is handed to TopAppBar unchanged, so the bar follows whatever
 * scrolling that behaviour tracks.
 */
package app.matrix.ui;

import F1.G_2;

import app.ui.NavIconLambda;
import app.ui.TitleLambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarScrollBehavior;

/**
 * Top bar of the menu screen: the menu's name and a back button that goes up.
 */
public final class MenuTopBar implements Function2 {

    public final TopAppBarScrollBehavior scrollBehavior;
    public final String selectedMenu;
    public final G_2 navController;

    public MenuTopBar(TopAppBarScrollBehavior scrollBehavior, String selectedMenu, G_2 navController) {
        this.scrollBehavior = scrollBehavior;
        this.selectedMenu = selectedMenu;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // When bits 0 and 1 of changed equal 2 and the composer reports that it can skip, the
        // bar's group is skipped and the bar from the last composition stays. Any other flag
        // value, or a composer that cannot skip, draws the bar anew.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppBarKt.TopAppBar(ComposableLambdaKt.rememberComposableLambda(-1403361046, new TitleLambda(this.selectedMenu, 0), composer), null,
                    ComposableLambdaKt.rememberComposableLambda(-1920408616, new NavIconLambda(this.navController, 0), composer), null, 0.0f, null, null,
                    this.scrollBehavior, composer, 390, 250);
        }
        return Unit.INSTANCE;
    }
}
