/*
 * Supplies the initial holder for a piece of Compose state: invoke maps the stored kind to one of
 * four starting values and wraps it in a new MutableState. The kind is fixed at construction, so
 * one instance yields holders with the same starting value on every call. The outer switch matches
 * kinds 0 to 14. Every other kind, including negatives and anything above 28, falls through to the
 * inner switch.
 */
package app.tasks;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/**
 * Each kind picks one initial value and passes it with the structural-equality policy to
 * mutableStateOf. The values are Boolean.FALSE, an empty string, null or "3". Every call builds a
 * new value, so two invocations never return the same object from this class.
 */
public final class DefaultValueTask implements Function0 {
    /**
     * Selects which starting value invoke produces; there is no range check, since every int
     * reaches some branch.
     */
    public final int kind;

    public DefaultValueTask(int kind) {
        this.kind = kind;
    }

    /**
     * Under the structural policy, writing a value equal to the current one is not a change, so
     * writing "" over "" or false over false does not trigger recomposition.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The kinds that start as false are 0, 2, 5, 7, 10, 13, 17, 19, 21, 23, 24, 27 and
                // 28.
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 1:
                // The kinds that start as an empty string are 1, 4, 6, 9, 12, 16, 18 and 22.
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            case 2:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 3:
                // The kinds that start as null are 3, 8, 11, 14, 15 and 20, and readers of these
                // holders get null until something is written.
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            case 4:
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            case 5:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 6:
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            case 7:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 8:
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            case 9:
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            case 10:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 11:
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            case 12:
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            case 13:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 14:
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            default:
                // This second switch on the same kind handles 15 to 28 and every value outside 0
                // to 28.
                switch (this.kind) {
                    case 15:
                        return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                    case 16:
                        return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                    case 17:
                        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                    case 18:
                        return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                    case 19:
                        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                    case 20:
                        return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                    case 21:
                        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                    case 22:
                        return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                    case 23:
                        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                    case 24:
                        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                    case 25:
                        // Kinds 25 and 26 start with the same text "3" as the default branch.
                        return SnapshotStateKt.mutableStateOf("3", SnapshotStateKt.structuralEqualityPolicy());
                    case 26:
                        return SnapshotStateKt.mutableStateOf("3", SnapshotStateKt.structuralEqualityPolicy());
                    case 27:
                        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                    case 28:
                        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                    // Any unlisted kind, for example 29 or -1, starts at "3".
                    default:
                        return SnapshotStateKt.mutableStateOf("3", SnapshotStateKt.structuralEqualityPolicy());
                }
        }
    }
}
