// Stand-in for navigation-compose's restart lambda of LocalOwnersProvider (merged class id 4).
package A;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class c_2 implements Function2 {
    public final F1.k_2 entry;
    public final a0.g_2 stateHolder;
    public final ComposableLambdaImpl content;
    public final int changed;

    public c_2(F1.k_2 entry, a0.g_2 stateHolder, ComposableLambdaImpl content, int changed, int classId) {
        this.entry = entry;
        this.stateHolder = stateHolder;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.remote.CalcUi.localOwnersProvider(entry, stateHolder, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
