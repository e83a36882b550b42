/*
 * Serves both as the factory for fresh rows of cell states and as the toggle or close action of a
 * size menu, choosing by id. For the list ids, state holds the size as decimal text; for every
 * other id it must hold a Boolean, or the casts throw.
 */
package app.matrix.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Initial lists and menu actions of the size pickers. From the size state: 0 to 2 build an
 * equation row of size coefficients and the constant, 3 the solution, 18 to 20 the two vectors
 * and their result of size cells, each cell "0". On a menu state: 4, 12, 14 and 16 open or close
 * the menu, the others close it.
 */
public final class SizePickerAction implements Function0 {

    public final MutableState state;
    public final int id;

    public SizePickerAction(MutableState state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 18:
            case 19:
            case 20:
                // Only ids 0 to 2 add one cell for the constant. With the state at "3", id 1
                // builds 4 cells, while id 3 or 19 builds 3. Text that is not an integer makes
                // parseInt throw NumberFormatException, and a negative size makes the ArrayList
                // constructor throw.
                int size = Integer.parseInt((String) state.getValue()) + (id < 3 ? 1 : 0);
                ArrayList cells = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    cells.add(SnapshotStateKt.mutableStateOf("0", SnapshotStateKt.structuralEqualityPolicy()));
                }
                return cells;
            case 4:
            case 16:
            case 12:
            case 14:
                // Flips the stored Boolean. A null value fails on unboxing, so the menu state must
                // start as a Boolean.
                state.setValue(!((Boolean) state.getValue()));
                break;
            default:
                // Every other id sets false whatever the current value, so closing a menu that is
                // already closed leaves it closed.
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
