/*
 * Builds a new state object on every invoke, picking its starting value by id. Every state uses
 * structural equality, so setting a value equal to the current one does not count as a change.
 */
package app.matrix.ui;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/**
 * Initial states of the vector screens: the vector size "3" (3, 15, 21), the size menu closed (4,
 * 16, 22), the result hidden (5, 23) and no scalar product yet (17).
 */
public final class VectorInitialStates implements Function0 {

    public final int id;

    public VectorInitialStates(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 3:
            case 15:
            case 21:
                return SnapshotStateKt.mutableStateOf("3", SnapshotStateKt.structuralEqualityPolicy());
            case 4:
            case 5:
            case 16:
            case 22:
            case 23:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            default:
                // Any id not listed, 17 among them, starts at null, so readers of such a state
                // must allow for no value yet.
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
