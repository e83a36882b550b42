// Stand-in for the flow kotlinx.coroutines.flow.onStart returns, under its minified name: on
// collect it runs action (a suspend lambda on the collector), then collects upstream.
package m4

import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class l_2<T>(kind: Int, private val action: Function2<Any?, Any?, Any?>, private val upstream: Flow<T>) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        @Suppress("UNCHECKED_CAST")
        val start = action as suspend FlowCollector<T>.() -> Unit
        // Runs action on the bare collector; kotlinx.coroutines' onStart wraps it in a
        // SafeCollector first.
        suspendCoroutine { start.startCoroutine(collector, it) }
        upstream.collect(collector)
    }
}
