/*
 * Captures the arguments of one CalcUi.dimensionsDropdown call. When the Compose runtime calls
 * invoke with a composer, it repeats that call with them, so the size picker can be redrawn on its
 * own. The options range, the three callbacks and the disabled flag are replayed exactly as they
 * were first given.
 */
package app.remote;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.CharRange;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart of CalcUi.dimensionsDropdown.
 */
public final class DimensionsDropdownRestart implements Function2 {
    public final String dimensions;
    public final boolean expanded;
    public final CharRange options;
    public final Function0 onClick;
    public final Function0 onDismiss;
    public final Function1 onOptionClick;
    public final Modifier modifier;
    public final boolean disabled;
    /**
     * The flags word of the first call, reused on each restart.
     */
    public final int changed;
    /**
     * A bit mask of the parameters that took their default values. It is passed through untouched,
     * so the restarted call fills in the same defaults.
     */
    public final int defaults;

    public DimensionsDropdownRestart(String dimensions, boolean expanded, CharRange options, Function0 onClick, Function0 onDismiss, Function1 onOptionClick,
            Modifier modifier, boolean disabled, int changed, int defaults) {
        this.dimensions = dimensions;
        this.expanded = expanded;
        this.options = options;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onOptionClick = onOptionClick;
        this.modifier = modifier;
        this.disabled = disabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the changed word is altered here: its lowest bit is set to force a run, and then
        // updateChangedFlags adjusts it.
        CalcUi.dimensionsDropdown(dimensions, expanded, options, onClick, onDismiss, onOptionClick, modifier, disabled,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
