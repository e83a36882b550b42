/*
 * Works like SizePickerAction but adds no constant cell. Each list id returns exactly as many "0"
 * cells as the size state reads. Every other id toggles or closes a Boolean menu state and returns
 * Unit. Because one class covers both kinds, the id must match the kind of state passed in, text
 * for the list ids and Boolean for the rest, or a cast throws.
 */
package app.matrix.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Actions of the scalar- and vectorial-product screens on one state: 5, 6 and 15 to 17 build the
 * vectors (and the result) as size cells of "0" from the size state, 7 and 13 open or close the
 * size menu, and the others close it.
 */
public final class VectorSizeAction implements Function0 {

    public final MutableState state;
    public final int id;

    public VectorSizeAction(MutableState state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 5:
            case 6:
            case 15:
            case 16:
            case 17:
                // With the state at "3", ids 5, 6 and 15 to 17 all build 3 cells, and "0" gives an
                // empty list. Non-integer text throws NumberFormatException.
                int size = Integer.parseInt((String) state.getValue());
                ArrayList cells = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    cells.add(SnapshotStateKt.mutableStateOf("0", SnapshotStateKt.structuralEqualityPolicy()));
                }
                return cells;
            case 7:
            case 13:
                // Unboxing a null value throws here, so the menu state must hold a Boolean before
                // the first toggle.
                state.setValue(!((Boolean) state.getValue()));
                return Unit.INSTANCE;
            default:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
