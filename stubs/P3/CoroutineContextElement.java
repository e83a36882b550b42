// Stand-in for kotlin.coroutines.CoroutineContext.Element under another name; P3.f_2 is the same.
package P3;

public interface CoroutineContextElement extends CoroutineContext, f_2 {
}
