/*
 * Navigator for dialog destinations: it creates DialogDestination instances, forwards navigated
 * entries to b().f one at a time in list order, and on pop calls b().e before handing the entries
 * above the popped one to b().b.
 */
package app.nav.dialog;

import F1.J_2;
import F1.S_2;
import F1.T_2;

import java.util.Iterator;
import java.util.List;

import m4.M;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

@S_2("dialog")
public final class DialogNavigator extends T_2 {
    @Override
    public final F1.y_2 a() {
        ComposableLambdaImpl content = Animations.content;
        return new DialogDestination(this);
    }

    @Override
    public final void d(List entries, J_2 navOptions) {
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            b().f((F1.k_2) iterator.next());
        }
    }

    @Override
    public final void e(F1.k_2 popUpTo, boolean savedState) {
        b().e(popUpTo, savedState);
        // Read after b().e, so the index comes from the list as it stands after that call; if
        // popUpTo is absent the index is -1 and every entry goes to b().b.
        int indexOf = CollectionsKt.indexOf((Iterable) ((M) b().f.m).getValue(), popUpTo);
        int i = 0;
        for (Object obj : (Iterable) ((M) b().f.m).getValue()) {
            int nextIndex = i + 1;
            // i turns negative only if the count wraps past Integer.MAX_VALUE; then CollectionsKt.throwIndexOverflow()
            // runs and null is thrown.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            F1.k_2 entry = (F1.k_2) obj;
            // entries above the popped one are removed as well
            if (i > indexOf) {
                b().b(entry);
            }
            i = nextIndex;
        }
    }
}
