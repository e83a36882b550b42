// Stand-in for navigation-compose's content lambda of LocalOwnersProvider (merged class id 5): the
// entry's content under its saveable state (CalcUi.saveableStateProvider).
package A0;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class C_2 implements Function2 {
    public final int classId;
    public final a0.g_2 stateHolder;
    public final ComposableLambdaImpl content;

    public C_2(int classId, a0.g_2 stateHolder, ComposableLambdaImpl content) {
        this.classId = classId;
        this.stateHolder = stateHolder;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.remote.CalcUi.saveableStateProvider(stateHolder, content, (Composer) composer, 6);
        return Unit.INSTANCE;
    }
}
