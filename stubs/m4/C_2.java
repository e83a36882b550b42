// Stand-in for kotlinx.coroutines.flow's StateFlowKt.MutableStateFlow (b) and FlowKt.stateIn (j)
// under a minified name, handing on to kotlinx-coroutines.
package m4;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public final class C_2 {
    public static M b(Object initial) {
        return new M(StateFlowKt.MutableStateFlow(initial));
    }

    public static w_2 j(Flow upstream, CoroutineScope scope, SharingStarted started, Object initial) {
        return new w_2(FlowKt.stateIn(upstream, scope, started, initial));
    }
}
