// Stand-in for Compose's snapshot mutable state: the one class behind every state name. A write
// schedules a new pass of the host that read it.
package R;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class MutableCell implements MutableState {
    private final SnapshotMutationPolicy policy;
    private Object value;
    private compose.Host reader;

    public MutableCell(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        reader = compose.Host.reading(reader);
        return value;
    }

    // A value the policy finds equivalent to the current one is not written.
    @Override
    public void setValue(Object newValue) {
        if (!policy.equivalent(value, newValue)) {
            value = newValue;
            compose.Host.written(reader);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
