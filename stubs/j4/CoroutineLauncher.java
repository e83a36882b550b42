// Stand-in for kotlinx.coroutines' CoroutineScope(context) under another name, handing on to
// kotlinx-coroutines (which adds a Job where the context has none).
package j4;

import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineLauncher {
    public static o4.ScopeHolder createScope(P3.CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context)::getCoroutineContext;
    }
}
