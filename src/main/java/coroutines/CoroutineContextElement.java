/*
 * A context that is itself one entry, identified by its key.
 */
package coroutines;

public interface CoroutineContextElement extends CoroutineContext {
    Key getKey();
}
