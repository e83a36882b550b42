/*
 * Adds one card per menu entry to either a grid scope or a lazy list scope, as id picks. invoke
 * walks menuItems in list order, works out each entry's title and builds a card lambda that shows
 * that title. A tap on the card passes onClick, the title and navController on to a ListUpdater.
 * The same class serves both layouts, so the scope handed to invoke must be the type id expects,
 * or the cast throws ClassCastException.
 */
package app.matrix.ui;

import F1.G_2;

import app.calc.ListUpdater;

import com.aswdc_linearalgebra.linear_algebra.data.LinearAlgebra;

import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Content of the menu grid: one card per menu entry showing its title. A click hands the title on
 * and opens that menu, as ListUpdater does.
 */
public final class MenuGridContent implements Function1 {

    public final List menuItems;
    public final Function1 onClick;
    public final G_2 navController;
    public final int id;

    public MenuGridContent(List menuItems, Function1 onClick, G_2 navController, int id) {
        this.menuItems = menuItems;
        this.onClick = onClick;
        this.navController = navController;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope) {
        for (Object item : menuItems) {
            // A LinearAlgebra entry shows its title field. Any other entry shows its string form,
            // so a null entry shows as "null".
            String title = item instanceof LinearAlgebra ? ((LinearAlgebra) item).title : String.valueOf(item);
            // The lambda captures this iteration's title, so each card keeps its own entry's title
            // when the scope composes it later.
            Function2 card = (composer, changed) -> {
                Modifier onTap = androidx.compose.foundation.a.d(Modifier.Companion, false, null, new ListUpdater(onClick, title, navController, 2), 7);
                app.ui2.ContentCard.Card(title, onTap, null, (Composer) composer, 0);
                return Unit.INSTANCE;
            };
            // 0 is the grid's content (MatrixUtils.MenuGrid), 1 the list's (CalcUi.menuGrid).
            if (id == 0) {
                ((app.components.AppComposables.GridScope) scope).item(card);
            } else {
                ((androidx.compose.foundation.lazy.LazyListScope) scope).item(card);
            }
        }
        return Unit.INSTANCE;
    }
}
