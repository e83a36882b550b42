/*
 * Stores the latest layout coordinates of the size picker's box in shared state each time the box
 * is positioned.
 */
package app.remote;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * onGloballyPositioned of the size picker's box: keeps the box's coordinates.
 */
public final class KeepCoordinatesAction implements Function1 {
    public final MutableState coordinates;
    public final int id;

    public KeepCoordinatesAction(MutableState coordinates, int id) {
        this.coordinates = coordinates;
        this.id = id;
    }

    @Override
    public final Object invoke(Object layoutCoordinates) {
        // Each call overwrites the previous value. The argument must be an A0.p_2, or the cast
        // throws.
        coordinates.setValue((A0.p_2) layoutCoordinates);
        return Unit.INSTANCE;
    }
}
