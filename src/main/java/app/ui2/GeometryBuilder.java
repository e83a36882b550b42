/*
 * Draws a set of optional text parts that all render one shared value: a state made once per call
 * site and kept by the composer, then read on each pass. Each part is given that value, and what
 * it returns is shown as text, in the fixed order label, leading, trailing, supporting, error. The
 * restart group lets Compose re-run this call on its own through FieldRenderLambda, which carries
 * every argument back in.
 */
package app.ui2;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * The composable that FieldRenderLambda restarts. Nothing calls it or makes its StateWrapper, so no
 * job reaches it; its body is read from the pieces that take the same wrapper.
 * It follows the wrapper's flag as a state, seeded as ValueSupplierLambda kind 0 does, and shows
 * each part it is given (label, leading, trailing, supporting, error) as the text that part makes of
 * the flag.
 */
public final class GeometryBuilder {
    public static void drawGeometry(StateWrapper state, Function1 label, Modifier modifier, Function1 leading,
            Function1 trailing, Function1 supporting, Function1 error, long textStyle, long colors, int flags,
            Composer composer, int changed) {
        // The restart group wraps the whole body, so a change to the state read below re-runs only
        // this function. The inner replaceable group holds just the remembered slot.
        composer.startRestartGroup(-1467105233);
        composer.startReplaceableGroup(-1467103057);
        // Empty marks a slot that holds nothing yet. The supplier therefore runs on the first
        // composition only, and later passes reuse the same state object.
        Object flag = composer.rememberedValue();
        if (flag == Composer.Companion.Empty) {
            flag = new ValueSupplierLambda(0, state).invoke();
            composer.updateRememberedValue(flag);
        }
        composer.end(false);
        // The value is read inside the restart group, so it is subscribed, and a later write to
        // that state recomposes this body.
        Object value = ((SnapshotMutableStateImpl) flag).getValue();
        // Null parts are skipped. With only label and error given, two texts are drawn, label's
        // first.
        for (Function1 part : new Function1[] {label, leading, trailing, supporting, error}) {
            if (part != null) {
                TextKt.Text(String.valueOf(part.invoke(value)), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        }
        // endRestartGroup gives null when nothing read here can change; in that case no restart
        // lambda is stored.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FieldRenderLambda(state, label, modifier, leading, trailing, supporting, error, textStyle, colors, flags, changed));
        }
    }
}
