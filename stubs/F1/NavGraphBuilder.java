// Stand-in for androidx.navigation.NavGraphBuilder: the NavHost's builder adds each destination
// by the class of its route.
package F1;

import app.nav.dialog.SelectionState;
import kotlin.jvm.functions.Function1;

public final class NavGraphBuilder {
    private final G_2 controller;

    public NavGraphBuilder(G_2 controller) {
        this.controller = controller;
    }

    // composable<T> { entry -> ... }: content is called with (entry, composer, changed)
    public void composable(Class routeClass, Object content) {
        SelectionState.Destination destination = (SelectionState.Destination) controller.v.a.get("composable").a();
        destination.content = content;
        // The destination goes straight into the controller; in navigation the builder makes a
        // NavGraph that the host then sets.
        controller.destinations.put(routeClass, destination);
    }

    // composable<T>(enterTransition, exitTransition) { entry -> ... }: the transitions are kept, and
    // nothing animates
    public void composable(Class routeClass, Function1 enterTransition, Function1 exitTransition, Object content) {
        composable(routeClass, content);
        SelectionState.Destination destination = (SelectionState.Destination) controller.destinations.get(routeClass);
        destination.enterTransition = enterTransition;
        destination.exitTransition = exitTransition;
    }
}
