/*
 * Re-runs MatrixUtils.MenuScreen in the composer handed to invoke, with the menu name, its option
 * list, navController and modifier captured when this object was built.
 */
package app.matrix.ui;

import F1.G_2;

import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart of MatrixUtils.MenuScreen.
 */
public final class MenuScreenRestart implements Function2 {

    public final String selectedMenu;
    public final List selectedMenuOptionsList;
    public final G_2 navController;
    public final Modifier modifier;
    public final int changed;
    public final int id;

    public MenuScreenRestart(String selectedMenu, List selectedMenuOptionsList, G_2 navController, Modifier modifier, int changed,
            int id) {
        this.selectedMenu = selectedMenu;
        this.selectedMenuOptionsList = selectedMenuOptionsList;
        this.navController = navController;
        this.modifier = modifier;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The construction-time flags are reused with bit 0 set and passed through
        // updateChangedFlags. The menu name and options are the values captured at build time, not
        // fresh ones, so a newer list reaches MenuScreen only through a newly built restart.
        MatrixUtils.MenuScreen(selectedMenu, selectedMenuOptionsList, navController, modifier, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
