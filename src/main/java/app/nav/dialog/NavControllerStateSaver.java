/*
 * Saves the state of a navigation controller into an Android Bundle under fixed
 * "android-support-nav:controller:" keys. The state comes from the second invoke argument; each
 * section (navigator state, back stack, back stack ids, saved back stacks, deep link flag) is
 * written only when it has content, and the Bundle is created by the first section that needs it.
 * With every section empty and the flag false the result is null.
 */
package app.nav.dialog;

import F1.G_2;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import outline.Outlines;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class NavControllerStateSaver extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * Shared instance with arity 2, matching invoke's two arguments.
     */
    public static final NavControllerStateSaver SAVER = new NavControllerStateSaver(2);

    public NavControllerStateSaver(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G_2 state = (G_2) obj2;
        ArrayList<String> navigatorNames = new ArrayList<>();
        Bundle navigatorState = new Bundle();
        for (Map.Entry entry : MapsKt.toMap(state.v.a).entrySet()) {
            // no navigator contributes saved state here
            String navigatorName = (String) entry.getKey();
        }
        Bundle bundle;
        // Nothing adds to navigatorNames, so this branch yields null and the later sections decide
        // whether a Bundle exists.
        if (!navigatorNames.isEmpty()) {
            bundle = new Bundle();
            navigatorState.putStringArrayList("android-support-nav:controller:navigatorState:names", navigatorNames);
            bundle.putBundle("android-support-nav:controller:navigatorState", navigatorState);
        } else {
            bundle = null;
        }
        kotlin.collections.ArrayDeque backStack = state.g;
        if (!backStack.isEmpty()) {
            if (bundle == null) {
                bundle = new Bundle();
            }
            // Sized by backStack.size(), which must not be less than the number of iterated entries or
            // the store at index i throws.
            Parcelable[] backStackStates = new Parcelable[backStack.size()];
            Iterator iterator = backStack.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                F1.k_2 element = (F1.k_2) iterator.next();
                // Each entry is wrapped in F1.l_2, so the array keeps the deque's iteration order.
                backStackStates[i] = new F1.l_2(element);
                i++;
            }
            bundle.putParcelableArray("android-support-nav:controller:backStack", backStackStates);
        }
        LinkedHashMap backStackDestIds = state.m;
        if (!backStackDestIds.isEmpty()) {
            if (bundle == null) {
                bundle = new Bundle();
            }
            // destIds and backStackIds are filled in one pass with the same index, so position i
            // in both refers to one map entry: {5 -> "a", 9 -> "b"} gives [5, 9] and ["a", "b"],
            // in the map's insertion order.
            int[] destIds = new int[backStackDestIds.size()];
            ArrayList<String> backStackIds = new ArrayList<>();
            int i = 0;
            for (Map.Entry entry : (Set<Map.Entry>) backStackDestIds.entrySet()) {
                int intValue = ((Number) entry.getKey()).intValue();
                String str = (String) entry.getValue();
                destIds[i] = intValue;
                backStackIds.add(str);
                i++;
            }
            bundle.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
            bundle.putStringArrayList("android-support-nav:controller:backStackIds", backStackIds);
        }
        LinkedHashMap savedBackStacks = state.n;
        if (!savedBackStacks.isEmpty()) {
            if (bundle == null) {
                bundle = new Bundle();
            }
            ArrayList<String> savedIds = new ArrayList<>();
            for (Map.Entry entry : (Set<Map.Entry>) savedBackStacks.entrySet()) {
                String id = (String) entry.getKey();
                kotlin.collections.ArrayDeque savedStates = (kotlin.collections.ArrayDeque) entry.getValue();
                savedIds.add(id);
                // Each saved deque becomes its own array under a key built by Outlines.concat from
                // the prefix and the id, and the ids list tells a reader which keys exist;
                // elements that are not F1.l_2 make the cast throw ClassCastException.
                Parcelable[] parcelables = new Parcelable[savedStates.size()];
                Iterator iterator = savedStates.iterator();
                int i = 0;
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    int nextIndex = i + 1;
                    if (i < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    parcelables[i] = (F1.l_2) element;
                    i = nextIndex;
                }
                bundle.putParcelableArray(Outlines.concat("android-support-nav:controller:backStackStates:", id), parcelables);
            }
            bundle.putStringArrayList("android-support-nav:controller:backStackStates", savedIds);
        }
        // The flag is written only when true, so false is never stored.
        if (state.f) {
            if (bundle == null) {
                bundle = new Bundle();
            }
            bundle.putBoolean("android-support-nav:controller:deepLinkHandled", state.f);
        }
        return bundle;
    }
}
