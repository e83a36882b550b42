package A2;

import F1.G_2;

import app.calc.ListUpdater;

import com.aswdc_linearalgebra.linear_algebra.data.LinearAlgebra;

import compose.Node;

import java.util.List;

/**
 * Content of the menu grid: one card per menu entry showing its title. A click hands the title on
 * and opens that menu, as ListUpdater does.
 */
public final class a implements X3.c_2 {

    public final List menuItems;
    public final kotlin.jvm.functions.Function1 onClick;
    public final G_2 navController;
    public final int id;

    public a(List menuItems, kotlin.jvm.functions.Function1 onClick, G_2 navController, int id) {
        this.menuItems = menuItems;
        this.onClick = onClick;
        this.navController = navController;
        this.id = id;
    }

    @Override
    public final Object h(Object scope) {
        for (Object item : menuItems) {
            String title = item instanceof LinearAlgebra ? ((LinearAlgebra) item).title : String.valueOf(item);
            ((M3.D_2.GridScope) scope).item((X3.e) (composer, changed) -> {
                Node card = Node.add(composer, "Card", null).click(new ListUpdater(onClick, title, navController, 2));
                ((R.p_2) composer).push(card);
                Node.add(composer, "Text", title);
                ((R.p_2) composer).pop();
                return L3.Unit.INSTANCE;
            });
        }
        return L3.Unit.INSTANCE;
    }
}
