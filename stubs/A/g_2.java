// Stand-in for navigation-compose's restart lambda of SaveableStateProvider (merged class id 4).
package A;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class g_2 implements Function2 {
    public final int changed;
    public final a0.g_2 stateHolder;
    public final ComposableLambdaImpl content;

    public g_2(int changed, int classId, a0.g_2 stateHolder, ComposableLambdaImpl content) {
        this.changed = changed;
        this.stateHolder = stateHolder;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.remote.CalcUi.saveableStateProvider(stateHolder, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
