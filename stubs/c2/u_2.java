// Stand-in for kotlinx.serialization.descriptors.SerialKind (the int is the merged class id), merged
// with Compose foundation's rememberScrollState (w), verticalScroll (z) and LazyColumn (c).
package c2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.Arrangement;

public abstract class u_2 {
    public u_2(int classId) {
    }

    // rememberScrollState(initial = 0)
    public static s.y0_2 w(Composer composer) {
        // A plain remembered slot, so the position is not saved and restored as Compose's
        // rememberSaveable does.
        composer.startReplaceGroup(-1464256199);
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.Empty) {
            state = new s.y0_2(0);
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return (s.y0_2) state;
    }

    // Modifier.verticalScroll(state): nothing is laid out here, so the modifier is handed on
    public static Modifier z(Modifier modifier, s.y0_2 state) {
        return modifier;
    }

    // LazyColumn, as c2.Buttons.button
    public static void c(int changed, int defaults, Composer composer, Function1 content, Object state, Modifier modifier,
            Object unused, Arrangement.SpacedAligned verticalArrangement, PaddingValuesImpl contentPadding, Object flingBehavior, boolean reverseLayout) {
        Buttons.button(changed, defaults, composer, content, state, modifier, unused, verticalArrangement, contentPadding,
                flingBehavior, reverseLayout);
    }
}
