/*
 * Re-runs MatrixUtils.MenuGrid in the composer handed to invoke, with the menu items, click
 * handler, navController and modifier captured when this object was built.
 */
package app.matrix.ui;

import F1.G_2;

import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart of MatrixUtils.MenuGrid.
 */
public final class MenuGridRestart implements Function2 {

    public final List menuItems;
    public final Function1 onClick;
    public final G_2 navController;
    public final Modifier modifier;
    public final int changed;
    public final int id;

    public MenuGridRestart(List menuItems, Function1 onClick, G_2 navController, Modifier modifier, int changed,
            int id) {
        this.menuItems = menuItems;
        this.onClick = onClick;
        this.navController = navController;
        this.modifier = modifier;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags captured at construction get bit 0 set and go through updateChangedFlags
        // before MenuGrid sees them. Every re-run therefore starts from the same flags, and the
        // result is always Unit.
        MatrixUtils.MenuGrid(menuItems, onClick, navController, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
