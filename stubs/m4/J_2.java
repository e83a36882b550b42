// Stand-in for kotlinx.coroutines.flow.StartedWhileSubscribed under its minified name, handing on
// to SharingStarted.WhileSubscribed(stopTimeoutMillis).
package m4;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class J_2 implements SharingStarted {
    private final SharingStarted started;

    public J_2(long stopTimeoutMillis) {
        this.started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }
}
