/*
 * Coroutine body that checks each entry in the metadata set and passes it to navigator.b().b when
 * the entry is neither in the list held by navigator.b().e.m nor in persistentEntries. invoke
 * first builds a fresh copy through a with the given continuation and then runs n on that copy, so
 * the captured states are shared while each run has its own continuation.
 */
package app.nav.dialog;

import F1.T_2;

import java.util.List;
import java.util.Set;

import m4.M;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DialogBackStackPruner extends R3.j_2 implements Function2<Object, Object, Object> {
    public final MutableState $metadata;
    public final DialogNavigator $navigator;
    public final b0.r_2 $persistentEntries;

    public DialogBackStackPruner(MutableState metadata, DialogNavigator navigator, b0.r_2 persistentEntries, P3.c_2 continuation) {
        super(2, continuation);
        this.$metadata = metadata;
        this.$navigator = navigator;
        this.$persistentEntries = persistentEntries;
    }

    @Override
    public final P3.c_2 a(P3.c_2 completion, Object obj) {
        DialogNavigator dialogNavigator = this.$navigator;
        return new DialogBackStackPruner(this.$metadata, dialogNavigator, this.$persistentEntries, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        DialogBackStackPruner pruner = (DialogBackStackPruner) a((P3.c_2) obj2, scope);
        Object unit = Unit.INSTANCE;
        pruner.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        z3.e.B(obj);
        Set<F1.k_2> value = (Set<F1.k_2>) this.$metadata.getValue();
        b0.r_2 persistentEntries = this.$persistentEntries;
        for (F1.k_2 entry : value) {
            T_2 dialogNavigator = this.$navigator;
            // Both checks must fail for the call to happen; an entry still listed or still
            // persistent is left alone.
            if (!((List) ((M) dialogNavigator.b().e.m).getValue()).contains(entry) && !persistentEntries.contains(entry)) {
                dialogNavigator.b().b(entry);
            }
        }
        return Unit.INSTANCE;
    }
}
