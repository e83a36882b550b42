/*
 * Maps a pair to a q.u_2 and tracks a float size per entry key in a shared map. For a selected
 * pair it reads the size stored under the first entry's r, adjusts it when the second entry's r
 * differs, and writes the result under the second entry's r; an unselected pair gets fixed
 * fallbacks and size 0.
 */
package app.nav.dialog;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;
import java.util.Map;

import q.F_2;
import q.G_2;
import q.N_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class DialogItemMapper extends kotlin.jvm.internal.Lambda implements Function1 {
    public final Function1 $keyOf;
    public final Function1 $navigatorOf;
    public final State $selectedKeys;
    public final SelectionState $selectionState;
    /**
     * Keyed by entry r strings and changed on every selected invoke, so calls sharing the map see
     * each other's writes.
     */
    public final Map $sizeMap;
    public final Function1 $stateOf;
    public final MutableState $isSinglePaneLayout;

    public DialogItemMapper(Map map, SelectionState selectionState, Function1 keyOf, Function1 stateOf, Function1 navigatorOf, State selectedKeys, MutableState isSinglePaneLayout) {
        super(1);
        this.$selectionState = selectionState;
        this.$keyOf = keyOf;
        this.$stateOf = stateOf;
        this.$navigatorOf = navigatorOf;
        this.$selectedKeys = selectedKeys;
        this.$sizeMap = map;
        this.$isSinglePaneLayout = isSinglePaneLayout;
    }

    @Override
    public final Object invoke(Object obj) {
        q.k_2 pair = (q.k_2) obj;
        if (((List) this.$selectedKeys.getValue()).contains(pair.a())) {
            String str = ((F1.k_2) pair.a()).r;
            Float f = (Float) this.$sizeMap.get(str);
            // A missing size counts as 0 and is stored as 0 right away, so later calls find the
            // key.
            float value = f != null ? f : 0.0f;
            if (f == null) {
                this.$sizeMap.put(((F1.k_2) pair.a()).r, 0.0f);
            }
            // When Intrinsics.areEqual is false for the two r values, the size moves by one: down in
            // multi-select or single-pane layout, up otherwise. Example: 2 becomes 1 or 3.
            if (!Intrinsics.areEqual(((F1.k_2) pair.c()).r, ((F1.k_2) pair.a()).r)) {
                boolean z = (Boolean) this.$selectionState.multiSelect.getValue();
                value = (z || (Boolean) this.$isSinglePaneLayout.getValue()) ? value + (-1.0f) : value + 1.0f;
            }
            // Written under the second entry's r: with 2 stored under "a" and a pair whose first r
            // is "a" and second r is "b", a single-pane call stores 1 under "b" and leaves 2 under
            // "a".
            this.$sizeMap.put(((F1.k_2) pair.c()).r, value);
            return new q.u_2((F_2) this.$keyOf.invoke(pair), (G_2) this.$stateOf.invoke(pair), value, (N_2) this.$navigatorOf.invoke(pair));
        }
        F_2 fallbackKey = F_2.b;
        G_2 fallbackState = G_2.b;
        q.e fallbackSpec = q.e.o;
        return new q.u_2(fallbackKey, fallbackState, 0.0f, new N_2(fallbackSpec));
    }
}
