// Stand-in for kotlinx.coroutines.CoroutineScope under another name.
package j4;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
