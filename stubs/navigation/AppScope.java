// Stand-in for androidx.navigation.NavHostController under another name; F1.G_2 does the work.
package navigation;

import F1.G_2;
import F1.J_2;

public interface AppScope {
    // navigate(route) with the defaults the mask names
    static void navigateTo(AppScope nav, Object route, J_2 navOptions, int defaultsMask) {
        G_2.m((G_2) nav, route, navOptions, defaultsMask);
    }
}
