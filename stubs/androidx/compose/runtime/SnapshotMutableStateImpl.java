// Stand-in for Compose's SnapshotMutableStateImpl, the class behind mutableStateOf. A write
// schedules a new pass of the host that read it.
package androidx.compose.runtime;

public class SnapshotMutableStateImpl implements MutableState {
    private final SnapshotMutationPolicy policy;
    private Object value;
    private compose.Host reader;

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy policy) {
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
