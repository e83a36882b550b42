// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its minified name: a read-only view
// of the StateFlow m.
package m4

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class w_2<T>(@JvmField val m: StateFlow<T>) : StateFlow<T> by m
