// Stand-in for kotlin.coroutines.CoroutineContext.Key under another name; it is kotlin-stdlib's interface.
package P3;

public interface Key extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
