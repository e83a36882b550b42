// Stand-in for androidx.navigation.NavHostController, the one class behind F1.AppScope,
// navigation.AppScope and navigation.NavController: a back stack of entries, one per route
// navigated to. The fields v, g, m, n and f are what its saved state is made of.
package F1;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.n_2;

import java.util.LinkedHashMap;

public class G_2 implements AppScope, navigation.AppScope, navigation.NavController {
    // the navigators by name
    public final NavigatorProvider v = new NavigatorProvider();
    // the back stack, bottom first
    public final M3.j_2 g = new M3.j_2();
    // saved back stacks: ids by destination id, and their entries by id; nothing saves one here
    public final LinkedHashMap<Integer, String> m = new LinkedHashMap<>();
    public final LinkedHashMap<String, M3.j_2> n = new LinkedHashMap<>();
    // whether a deep link was handled; there are none here
    public boolean f;
    // the graph: each destination by the class of its route
    public final LinkedHashMap<Class, y_2> destinations = new LinkedHashMap<>();

    // navigate(route, navOptions, navigatorExtras) with the defaults the mask names
    public static void m(G_2 nav, Object route, J_2 navOptions, int defaultsMask) {
        if ((defaultsMask & 2) != 0) {
            navOptions = null;
        }
        nav.navigate(route, navOptions);
    }

    // Pushes an entry whose arguments hold the route, encoded by its serializer.
    public void navigate(Object route, J_2 navOptions) {
        g.add(new k_2(destinations.get(route.getClass()), route));
        updateLifecycles();
    }

    public k_2 getCurrentBackStackEntry() {
        return g.isEmpty() ? null : (k_2) g.get(g.o - 1);
    }

    // Pops the top entry; true when another entry is left to show.
    public boolean popBackStack() {
        if (g.isEmpty()) {
            return false;
        }
        k_2 popped = (k_2) g.remove(g.o - 1);
        popped.getLifecycle().handleLifecycleEvent(n_2.ON_STOP);
        updateLifecycles();
        return !g.isEmpty();
    }

    // Up from the start destination leaves the app, so it pops nothing there.
    public boolean navigateUp() {
        if (g.o <= 1) {
            return false;
        }
        return popBackStack();
    }

    // Rebuilds the back stack from a Bundle that NavControllerStateSaver made.
    public void restoreState(Bundle state) {
        if (state == null) {
            return;
        }
        Parcelable[] backStack = state.getParcelableArray("android-support-nav:controller:backStack");
        g.clear();
        if (backStack != null) {
            for (Parcelable entryState : backStack) {
                g.add(((l_2) entryState).instantiate(this));
            }
        }
        f = state.getBoolean("android-support-nav:controller:deepLinkHandled");
        updateLifecycles();
    }

    // The top entry is started, and so is each one under a floating window; the rest are stopped.
    private void updateLifecycles() {
        boolean visible = true;
        for (int i = g.o - 1; i >= 0; i--) {
            k_2 entry = (k_2) g.get(i);
            entry.getLifecycle().handleLifecycleEvent(visible ? n_2.ON_START : n_2.ON_STOP);
            if (!(entry.destination instanceof e)) {
                visible = false;
            }
        }
    }
}
