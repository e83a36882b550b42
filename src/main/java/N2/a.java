package N2;

import F1.G_2;

import compose.Node;

/**
 * Top bar of the menu screen: the menu's name and a back button that goes up.
 */
public final class a implements X3.e {

    public final O.Q1_2 scrollBehavior;
    public final String selectedMenu;
    public final G_2 navController;

    public a(O.Q1_2 scrollBehavior, String selectedMenu, G_2 navController) {
        this.scrollBehavior = scrollBehavior;
        this.selectedMenu = selectedMenu;
        this.navController = navController;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        Node bar = Node.add(composer, "TopAppBar", null);
        ((R.p_2) composer).push(bar);
        Node.add(composer, "IconButton", "Back").click((X3.a) navController::navigateUp);
        Node.add(composer, "Text", selectedMenu);
        ((R.p_2) composer).pop();
        return L3.Unit.INSTANCE;
    }
}
