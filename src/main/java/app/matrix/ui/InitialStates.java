/*
 * Factory of starting values for remember calls, chosen by id. Each invoke returns a new object,
 * so two screens never share one state.
 */
package app.matrix.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Initial values of the operation screen and of the two-field shape screens: the selected tab 0 (0),
 * the Problem tab's loader shown (1) and the click of a disabled size picker, which does nothing (3);
 * an empty radius (4) and height (6) or base (23) and height (25), their error flags off (5, 7, 24,
 * 26), and no area (8, 27) or perimeter (28) yet.
 */
public final class InitialStates implements Function0 {

    public final int id;

    public InitialStates(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                return new MutableIntState(0);
            case 1:
                return SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
            case 3:
                // Returning Unit here makes this id a click handler that does nothing, rather than
                // a state.
                return Unit.INSTANCE;
            case 4:
            case 6:
            case 23:
            case 25:
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            case 5:
            case 7:
            case 24:
            case 26:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            // Every id not listed above, such as 8, 27 or 28, gets a state holding null, meaning
            // no result yet.
            default:
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
