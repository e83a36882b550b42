// Stand-in for androidx.navigation.NavHostController, the one class behind F1.AppScope,
// navigation.AppScope and navigation.NavController: a back stack of entries, one per route
// navigated to, each pushed and popped by the navigator of its destination. The fields v, g, m, n
// and f are what its saved state is made of.
package F1;

import android.os.Bundle;
import android.os.Parcelable;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.lifecycle.n_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class G_2 implements AppScope, navigation.AppScope, navigation.NavController {
    // the navigators by name
    public final NavigatorProvider v = new NavigatorProvider();
    // the back stack, bottom first
    public final kotlin.collections.ArrayDeque g = new kotlin.collections.ArrayDeque();
    // saved back stacks: ids by destination id, and their entries by id; nothing saves one here
    public final LinkedHashMap<Integer, String> m = new LinkedHashMap<>();
    public final LinkedHashMap<String, kotlin.collections.ArrayDeque> n = new LinkedHashMap<>();
    // whether a deep link was handled; there are none here
    public boolean f;
    // the graph: each destination by the class of its route
    public final LinkedHashMap<Class, y_2> destinations = new LinkedHashMap<>();
    // the back stack as a Compose state, so that a host showing it gets a new pass on each change
    public final MutableState currentBackStack = SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
    // the entries' view-model stores by entry id; once the NavHost sets its owner's store they are
    // kept there (NavControllerViewModel), so that they outlive a configuration change
    HashMap<String, androidx.lifecycle.b0_2> viewModelStores = new HashMap<>();

    public static final class NavControllerViewModel extends androidx.lifecycle.W_2 {
        final HashMap<String, androidx.lifecycle.b0_2> stores = new HashMap<>();
    }

    public void setViewModelStore(androidx.lifecycle.b0_2 store) {
        viewModelStores = ((NavControllerViewModel) new m2.f_2(store, E1.b_2.a, C1.a.b).g(Y3.u_2.a(NavControllerViewModel.class))).stores;
    }

    // navigate(route, navOptions, navigatorExtras) with the defaults the mask names
    public static void m(G_2 nav, Object route, J_2 navOptions, int defaultsMask) {
        if ((defaultsMask & 2) != 0) {
            navOptions = null;
        }
        nav.navigate(route, navOptions);
    }

    // Registers a navigator under its name, with its view of this back stack.
    public void addNavigator(T_2 navigator) {
        navigator.state = new NavigatorState(this, navigator);
        v.a.put(navigator.getName(), navigator);
    }

    // Pushes an entry whose arguments hold the route, encoded by its serializer. Once a graph is
    // set, the route must be one of its destinations.
    public void navigate(Object route, J_2 navOptions) {
        y_2 destination = destinations.get(route.getClass());
        // With no graph set, any route is pushed here with no destination, where NavController
        // throws because no graph is set.
        if (destination == null && !destinations.isEmpty()) {
            throw new IllegalArgumentException("Destination with route " + route.getClass().getSimpleName() + " cannot be found in navigation graph");
        }
        k_2 entry = new k_2(this, destination, route);
        T_2 navigator = navigatorOf(entry);
        if (navigator != null) {
            // NavController applies navOptions' popUpTo itself before navigating; here it is left
            // to the navigator, and with no navigator the options are dropped.
            navigator.d(Collections.singletonList(entry), navOptions);
        } else {
            push(entry);
        }
    }

    public k_2 getCurrentBackStackEntry() {
        return g.isEmpty() ? null : (k_2) g.get(g.size() - 1);
    }

    // Pops the top entry through its navigator; true when another entry is left to show.
    public boolean popBackStack() {
        k_2 top = getCurrentBackStackEntry();
        if (top == null) {
            return false;
        }
        T_2 navigator = navigatorOf(top);
        if (navigator != null) {
            navigator.e(top, false);
        } else {
            popUpTo(top);
        }
        return !g.isEmpty();
    }

    // Up from the start destination leaves the app, so it pops nothing there.
    public boolean navigateUp() {
        if (g.size() <= 1) {
            return false;
        }
        return popBackStack();
    }

    private Bundle restoredState;

    // Rebuilds the back stack from a Bundle that NavControllerStateSaver made.
    public void restoreState(Bundle state) {
        if (state == null) {
            return;
        }
        // with no graph yet, the back stack is rebuilt again once the graph is set, for its destinations
        restoredState = destinations.isEmpty() ? state : null;
        Parcelable[] backStack = state.getParcelableArray("android-support-nav:controller:backStack");
        g.clear();
        if (backStack != null) {
            for (Parcelable entryState : backStack) {
                g.add(((l_2) entryState).instantiate(this));
            }
        }
        f = state.getBoolean("android-support-nav:controller:deepLinkHandled");
        changed();
    }

    // Called once the NavHost has built the graph: a back stack restored before it is rebuilt now.
    public void graphCreated() {
        restoreState(restoredState);
    }

    void push(k_2 entry) {
        g.add(entry);
        changed();
    }

    // Pops entry and every entry above it.
    void popUpTo(k_2 entry) {
        int index = g.indexOf(entry);
        if (index < 0) {
            return;
        }
        while (g.size() > index) {
            k_2 popped = (k_2) g.remove(g.size() - 1);
            // A popped entry only gets ON_STOP here; NavController moves it on to DESTROYED.
            popped.getLifecycle().handleLifecycleEvent(n_2.ON_STOP);
            // The store is only dropped from the map here; NavController clears it, which calls
            // each view model's onCleared.
            viewModelStores.remove(popped.r);
        }
        changed();
    }

    private T_2 navigatorOf(k_2 entry) {
        return entry.destination == null ? null : v.a.get(entry.destination.navigatorName);
    }

    // The top entry is started, and so is each one under a floating window; the rest are stopped.
    // Each navigator and the state then see the new back stack.
    private void changed() {
        boolean visible = true;
        for (int i = g.size() - 1; i >= 0; i--) {
            k_2 entry = (k_2) g.get(i);
            // Entries reach at most STARTED here, where NavController resumes the top one; the
            // rest go down to CREATED in both.
            entry.getLifecycle().handleLifecycleEvent(visible ? n_2.ON_START : n_2.ON_STOP);
            if (!(entry.destination instanceof e)) {
                visible = false;
            }
        }
        List<Object> backStack = new ArrayList<>(g);
        for (T_2 navigator : v.a.values()) {
            navigator.state.update(backStack);
        }
        currentBackStack.setValue(backStack);
    }
}
