/*
 * Replays an F_2.a call. The constructor stores sixteen values. invoke passes fourteen of them in
 * order, then the Composer, then two flag words recomputed from $$changed and $$default. The
 * Integer second argument of invoke is unboxed but not used.
 */
package app.ui3;

import D0.g1_2;

import androidx.compose.material3.TextFieldColors;

import P.F_2;
import P.G_2;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Holds every argument so that invoke can call F_2.a again with the same values.
 */
public final class TextFieldContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final G_2 $value;
    public final String $label;
    public final Function2 $innerContent;
    public final g1_2 $trailingIcon;
    public final ComposableLambdaImpl $textColor$delegate;
    public final ComposableLambdaImpl $unfocusedTextColor$delegate;
    public final ComposableLambdaImpl $backgroundColor$delegate;
    public final boolean $enabled;
    public final boolean $readOnly;
    public final boolean $singleLine;
    public final w.j_2 $textStyle;
    public final PaddingValuesImpl $keyboardOptions;
    public final TextFieldColors $interactionSource;
    public final ComposableLambdaImpl $shape;
    /**
     * Changed flags of the captured call; invoke sets their lowest bit before passing them on.
     */
    public final int $$changed;
    /**
     * Default-argument mask of the captured call; it goes through updateChangedFlags without any
     * bit being forced.
     */
    public final int $$default;

    public TextFieldContent(G_2 value, String label, Function2 innerContent, g1_2 trailingIcon, ComposableLambdaImpl textColor,
            ComposableLambdaImpl unfocusedTextColor, ComposableLambdaImpl backgroundColor, boolean enabled, boolean readOnly, boolean singleLine,
            w.j_2 textStyle, PaddingValuesImpl keyboardOptions, TextFieldColors interactionSource, ComposableLambdaImpl shape, int changed, int defaults) {
        // Arity 2 matches invoke's Composer and Integer arguments.
        super(2);
        this.$value = value;
        this.$label = label;
        this.$innerContent = innerContent;
        this.$trailingIcon = trailingIcon;
        this.$textColor$delegate = textColor;
        this.$unfocusedTextColor$delegate = unfocusedTextColor;
        this.$backgroundColor$delegate = backgroundColor;
        this.$enabled = enabled;
        this.$readOnly = readOnly;
        this.$singleLine = singleLine;
        this.$textStyle = textStyle;
        this.$keyboardOptions = keyboardOptions;
        this.$interactionSource = interactionSource;
        this.$shape = shape;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        // A stored $$changed of 0 reaches updateChangedFlags as 1, and a stored 4 as 5.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        // Unlike changedFlags, no bit is set here before the conversion.
        int defaultFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$default);
        // Every value is positional, so this order must match F_2.a's parameter list exactly.
        // Swapping two fields of the same type would still compile but would pass them to the
        // wrong parameters.
        F_2.a(this.$value, this.$label, this.$innerContent, this.$trailingIcon, this.$textColor$delegate,
                this.$unfocusedTextColor$delegate, this.$backgroundColor$delegate, this.$enabled, this.$readOnly,
                this.$singleLine, this.$textStyle, this.$keyboardOptions, this.$interactionSource, this.$shape,
                composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
