/*
 * Holds the About screen's arguments so that Compose can call AboutScreen.Content again when its
 * scope is invalidated.
 */
package callbacks;

import android.content.Context;

import app.about.AboutScreen;

import navigation.NavController;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The About screen's restart: runs AboutScreen.Content again with its arguments.
 */
public final class ScreenLambda implements Function2 {
    public final NavController navController;
    public final Context context;
    public final int changed;

    public ScreenLambda(NavController navController, Context context, int changed) {
        this.navController = navController;
        this.context = context;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Or-ing 1 into the saved flags marks the call as forced, so the re-run body does not skip
        // on unchanged arguments. updateChangedFlags then adjusts the other saved bits for the new
        // call.
        AboutScreen.Content(this.navController, this.context, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
