// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope) under its minified name: a
// supervisor scope on the main thread's immediate dispatcher, as the library makes.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class P_2 {
    public static CoroutineScope i(W_2 viewModel) {
        // The scope is never cancelled here; the library cancels it when the view model is
        // cleared.
        synchronized (viewModel) {
            if (viewModel.scope == null) {
                viewModel.scope = CoroutineScopeKt.CoroutineScope(
                        SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            }
            return viewModel.scope;
        }
    }
}
