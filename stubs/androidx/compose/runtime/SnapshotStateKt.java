// Stand-in for Compose runtime's structuralEqualityPolicy, mutableStateOf and collectAsState (a
// state holding the flow's value, kept up to date by a collection on the host's main-looper scope
// while the call stays in the composition).
package androidx.compose.runtime;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import java.util.Objects;
import kotlin.Unit;

public final class SnapshotStateKt {
    private static final SnapshotMutationPolicy STRUCTURAL_EQUALITY = Objects::equals;

    // structuralEqualityPolicy(): a value equal to the current one is equivalent to it
    public static SnapshotMutationPolicy structuralEqualityPolicy() {
        return STRUCTURAL_EQUALITY;
    }

    // mutableStateOf(value, policy)
    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    /**
     * The context argument is ignored and collection runs on the host's scope, unlike Compose,
     * which collects in the coroutine context it is given.
     */
    public static State collectAsState(StateFlow flow, Object context, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1439883919);
        Object slot = composer.rememberedValue();
        if (!(slot instanceof Collected) || ((Collected) slot).flow != flow) {
            slot = new Collected(flow, composer);
            composer.updateRememberedValue(slot);
        }
        composer.end(false);
        return ((Collected) slot).state;
    }

    private static final class Collected implements Composer.Remembered {
        final StateFlow flow;
        final SnapshotMutableStateImpl state;
        final Job job;

        Collected(StateFlow flow, Composer composer) {
            this.flow = flow;
            state = new SnapshotMutableStateImpl(flow.getValue(), SnapshotStateKt.structuralEqualityPolicy());
            job = FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            }), composer.host.scope);
        }

        @Override
        public void forgotten() {
            job.cancel(null);
        }
    }
}
