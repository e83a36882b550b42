// Stand-in for material3's remembered top-app-bar scroll behavior: one holder kept across passes.
package scaffold;

import state.ScaffoldStateHolder;
import androidx.compose.runtime.Composer;

public final class ScaffoldStateKt {
    public static ScaffoldStateHolder rememberScaffoldState(Composer composer) {
        composer.startReplaceGroup(-1286302563);
        Object holder = composer.rememberedValue();
        if (holder == Composer.Companion.Empty) {
            holder = new ScaffoldStateHolder();
            composer.updateRememberedValue(holder);
        }
        composer.end(false);
        return (ScaffoldStateHolder) holder;
    }
}
