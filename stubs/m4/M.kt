// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under its minified name: a MutableStateFlow
// handing on to kotlinx-coroutines' own.
package m4

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class M<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    /** compareAndSet */
    fun h(expect: T, update: T): Boolean = flow.compareAndSet(expect, update)

    /** value = */
    fun i(value: T) {
        flow.value = value
    }
}
