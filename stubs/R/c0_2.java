// Stand-in for Compose's MutableIntState: a state holding an int.
package R;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public class c0_2 extends SnapshotMutableStateImpl {
    public c0_2(int value) {
        super(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    // getIntValue
    public int g() {
        return ((Number) getValue()).intValue();
    }
}
