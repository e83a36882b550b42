package app.grid;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/**
 * Default saveable state by index: "3" for the first group, FALSE for the second, null for 7 and
 * 26. It is not a preference store; it is the init block of remembered, saveable states.
 */
public final class PreferenceDefaults implements Function0 {

    public final int index;

    public PreferenceDefaults(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
            case 3:
            case 6:
            case 10:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 22:
            case 25:
            // default shares the "3" branch, so negative indexes and indexes above 28 also get
            // "3".
            default:
                return SnapshotStateKt.mutableStateOf("3", SnapshotStateKt.structuralEqualityPolicy());
            case 1:
            case 2:
            case 4:
            case 5:
            case 8:
            case 9:
            case 11:
            case 12:
            case 13:
            case 14:
            case 20:
            case 21:
            case 23:
            case 24:
            case 27:
            case 28:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 7:
            case 26:
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
