package app.remote;

import app.remote.CalcUi;

/**
 * Restart of CalcUi.dimensionsDropdown.
 */
public final class DimensionsDropdownRestart implements kotlin.jvm.functions.Function2 {
    public final String dimensions;
    public final boolean expanded;
    public final kotlin.ranges.CharRange options;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onOptionClick;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean disabled;
    public final int changed;
    public final int defaults;

    public DimensionsDropdownRestart(String dimensions, boolean expanded, kotlin.ranges.CharRange options, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onOptionClick,
            androidx.compose.ui.Modifier modifier, boolean disabled, int changed, int defaults) {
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
        CalcUi.dimensionsDropdown(dimensions, expanded, options, onClick, onDismiss, onOptionClick, modifier, disabled,
                (androidx.compose.runtime.Composer) composer, R.d_2.U(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
