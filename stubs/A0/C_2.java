// Stand-in for navigation-compose's content lambda of LocalOwnersProvider (merged class id 5): the
// entry's content under its saveable state (CalcUi.saveableStateProvider).
package A0;

public final class C_2 implements kotlin.jvm.functions.Function2 {
    public final int classId;
    public final a0.g_2 stateHolder;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl content;

    public C_2(int classId, a0.g_2 stateHolder, androidx.compose.runtime.internal.ComposableLambdaImpl content) {
        this.classId = classId;
        this.stateHolder = stateHolder;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.remote.CalcUi.saveableStateProvider(stateHolder, content, (androidx.compose.runtime.Composer) composer, 6);
        return kotlin.Unit.INSTANCE;
    }
}
