/*
 * Restart lambda that re-invokes GeometryBuilder.drawGeometry with every argument captured at
 * construction, so Compose can rerun that single call on its own. The composer arrives as the
 * first argument. The second argument is only null-checked, and the changed mask is rebuilt from
 * the captured bits instead.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class FieldRenderLambda implements Function2 {
    public final StateWrapper state;
    public final Function1 label;
    public final Modifier modifier;
    public final Function1 leading;
    public final Function1 trailing;
    public final Function1 supporting;
    public final Function1 error;
    public final long textStyle;
    public final long colors;
    /**
     * flags is forwarded as an ordinary argument, while bits supplies the changed mask below.
     */
    public final int flags;
    public final int bits;

    public FieldRenderLambda(StateWrapper state, Function1 label, Modifier modifier,
            Function1 leading, Function1 trailing, Function1 supporting, Function1 error,
            long textStyle, long colors, int flags, int bits) {
        this.state = state;
        this.label = label;
        this.modifier = modifier;
        this.leading = leading;
        this.trailing = trailing;
        this.supporting = supporting;
        this.error = error;
        this.textStyle = textStyle;
        this.colors = colors;
        this.flags = flags;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        Composer composer = (Composer) v1;
        ((Integer) v2).getClass();
        // Bit 0 is ORed in before updateChangedFlags, so the replayed call never gets a mask with
        // that bit clear; for example bits 6 becomes 7.
        int updated = RecomposeScopeImplKt.updateChangedFlags(bits | 1);
        GeometryBuilder.drawGeometry(state, label, modifier, leading, trailing, supporting, error, textStyle, colors, flags, composer, updated);
        return Unit.INSTANCE;
    }
}
