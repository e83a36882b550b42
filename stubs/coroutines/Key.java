// Stand-in for kotlin.coroutines.CoroutineContext.Key: the marker that names a context element.
package coroutines;

public interface Key {
}
