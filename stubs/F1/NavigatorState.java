// Stand-in for androidx.navigation.NavigatorState (the controller's): what one navigator sees of
// the back stack. e holds its entries, f those whose transition has not finished.
package F1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import m4.M;

public final class NavigatorState {
    public final m4.w_2 e = new m4.w_2(m4.C_2.b(Collections.emptyList()));
    public final m4.w_2 f = new m4.w_2(m4.C_2.b(Collections.emptySet()));
    private final G_2 controller;
    private final String navigatorName;

    NavigatorState(G_2 controller, T_2 navigator) {
        this.controller = controller;
        this.navigatorName = navigator.getName();
    }

    // push
    public void f(k_2 entry) {
        controller.push(entry);
    }

    // popWithTransition: entry and the one it uncovers stay in f until b marks them complete; entry
    // and every entry above it leave the back stack.
    public void e(k_2 popUpTo, boolean saveState) {
        Set<Object> transitions = new LinkedHashSet<>((Set) ((M) f.m).getValue());
        transitions.add(popUpTo);
        List backStack = (List) ((M) e.m).getValue();
        int index = backStack.lastIndexOf(popUpTo);
        if (index > 0) {
            transitions.add(backStack.get(index - 1));
        }
        ((M) f.m).i(transitions);
        // saveState is ignored here; NavController would keep the popped entries' state for a
        // later restore.
        controller.popUpTo(popUpTo);
    }

    // markTransitionComplete
    public void b(k_2 entry) {
        Set<Object> transitions = new LinkedHashSet<>((Set) ((M) f.m).getValue());
        // NavController also destroys a completed entry that has left the back stack.
        if (transitions.remove(entry)) {
            ((M) f.m).i(transitions);
        }
    }

    // The navigator's entries, after the back stack changed.
    void update(List backStack) {
        ArrayList<Object> entries = new ArrayList<>();
        for (Object entry : backStack) {
            y_2 destination = ((k_2) entry).destination;
            if (destination != null && destination.navigatorName.equals(navigatorName)) {
                entries.add(entry);
            }
        }
        ((M) e.m).i(entries);
    }
}
