/*
 * Filters a number field's typed text through numberRegex before storing it, so the field's state
 * only ever holds accepted text.
 */
package app.matrix.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;

/**
 * Text change of a number field: text the category's regex accepts becomes the value and clears the
 * field's error, where it has one; other text is not taken.
 */
public final class NumberChangeAction implements Function1 {

    public final Regex numberRegex;
    public final MutableState value;
    public final MutableState error;
    public final int id;

    public NumberChangeAction(Regex numberRegex, MutableState value, MutableState error, int id) {
        this.numberRegex = numberRegex;
        this.value = value;
        this.error = error;
        this.id = id;
    }

    @Override
    public final Object invoke(Object text) {
        // Regex.matches needs the whole text to match. Text with any character the pattern refuses
        // is dropped, and the field keeps its last accepted value.
        if (numberRegex.matches((String) text)) {
            value.setValue(text);
            // ArrayInputCardContent passes null here, and then only value changes.
            if (error != null) {
                error.setValue(Boolean.FALSE);
            }
        }
        return Unit.INSTANCE;
    }
}
