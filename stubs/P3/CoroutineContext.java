// Stand-in for kotlin.coroutines.CoroutineContext under another name; it is kotlin-stdlib's interface
// (P3.h is one), and its overload of plus for this name's type hands on to kotlin's.
package P3;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    default kotlin.coroutines.CoroutineContext plus(CoroutineContext context) {
        return plus((kotlin.coroutines.CoroutineContext) context);
    }
}
