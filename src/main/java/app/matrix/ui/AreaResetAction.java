/*
 * Click handler that clears both input fields and the computed area, returning the screen to its
 * starting look; it returns Unit as a Kotlin Function0.
 */
package app.matrix.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Reset of the two-field area screens: both fields empty and no area (cone 0, rhombus 5).
 */
public final class AreaResetAction implements Function0 {
    public final MutableState first;
    public final MutableState second;
    public final MutableState area;
    public final int id;

    public AreaResetAction(MutableState first, MutableState second, MutableState area, int id) {
        this.first = first;
        this.second = second;
        this.area = area;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        first.setValue("");
        second.setValue("");
        // Null, not zero, marks that no area has been computed.
        area.setValue(null);
        return Unit.INSTANCE;
    }
}
