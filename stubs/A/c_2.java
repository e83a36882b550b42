// Stand-in for navigation-compose's restart lambda of LocalOwnersProvider (merged class id 4).
package A;

public final class c_2 implements kotlin.jvm.functions.Function2 {
    public final F1.k_2 entry;
    public final a0.g_2 stateHolder;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl content;
    public final int changed;

    public c_2(F1.k_2 entry, a0.g_2 stateHolder, androidx.compose.runtime.internal.ComposableLambdaImpl content, int changed, int classId) {
        this.entry = entry;
        this.stateHolder = stateHolder;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.remote.CalcUi.localOwnersProvider(entry, stateHolder, content, (androidx.compose.runtime.Composer) composer, R.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
