// Stand-in for kotlinx.coroutines.CoroutineScope under another name; it is kotlinx-coroutines' interface.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
