/*
 * Restart lambda that replays SectionComposables.SectionTitle with the captured title and
 * modifier, deriving the changed mask from flags and passing extra through as the final argument.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import matrix.ui.MatrixUiHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class PanelLambda implements Function2 {
    public final String title;
    public final Modifier modifier;
    public final int flags;
    public final int extra;

    public PanelLambda(String title, Modifier modifier, int flags, int extra) {
        this.title = title;
        this.modifier = modifier;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        Composer composer = (Composer) v1;
        ((Integer) v2).getClass();
        // The incoming int is ignored beyond a null check, and flags with bit 0 forced on becomes
        // the mask; for example flags 4 gives 5 before updateChangedFlags.
        int updated = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        app.components.SectionComposables.SectionTitle(title, modifier, composer, updated, extra);
        return Unit.INSTANCE;
    }

}
