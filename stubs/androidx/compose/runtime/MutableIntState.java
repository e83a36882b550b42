// Stand-in for Compose's MutableIntState: a state holding an int (a class here, made with its
// initial value).
package androidx.compose.runtime;

public class MutableIntState extends SnapshotMutableStateImpl {
    public MutableIntState(int value) {
        super(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }
}
