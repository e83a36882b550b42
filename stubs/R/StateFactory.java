// Stand-in for Compose's mutableStateOf under a readable name.
package R;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class StateFactory {
    public static MutableState createState(Object value, SnapshotMutationPolicy policy) {
        return new MutableCell(value, policy);
    }
}
