// Stand-in for navigation-compose's ComposeNavigator ("composable"): its destinations show their
// content in the NavHost; multiSelect is its isPop state, true after a pop.
package app.nav.dialog;

import F1.J_2;
import F1.S_2;
import F1.T_2;
import F1.k_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

@S_2("composable")
public final class SelectionState extends T_2 {
    public final MutableState multiSelect = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    @Override
    public Destination a() {
        return new Destination(this);
    }

    @Override
    public void d(List entries, J_2 navOptions) {
        for (Object entry : entries) {
            b().f((k_2) entry);
        }
        multiSelect.setValue(false);
    }

    // Nothing animates here, so each transition the pop starts is complete at once.
    @Override
    public void e(k_2 popUpTo, boolean savedState) {
        b().e(popUpTo, savedState);
        for (Object entry : new ArrayList<>((Set) ((m4.M) b().f.m).getValue())) {
            b().b((k_2) entry);
        }
        multiSelect.setValue(true);
    }

    // A composable destination: content is called with (entry, composer, changed).
    public static final class Destination extends F1.y_2 {
        public Object content;
        public Function1 enterTransition;
        public Function1 exitTransition;

        public Destination(SelectionState navigator) {
            super(navigator);
        }
    }
}
