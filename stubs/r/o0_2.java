// Stand-in for Compose's transition animation state: its value as the state v.
package r;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public class o0_2 {
    public final MutableState v;

    public o0_2(Object value) {
        v = new SnapshotMutableStateImpl(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
