// Stand-in for kotlin.coroutines.CoroutineContext under another name; it is kotlin-stdlib's interface
// (P3.h is one), and its overloads of plus and fold for this name's types hand on to kotlin's.
package P3;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    default kotlin.coroutines.CoroutineContext plus(CoroutineContext context) {
        return plus((kotlin.coroutines.CoroutineContext) context);
    }

    default Object fold(Object initial, X3.Function2 operation) {
        return fold(initial, (kotlin.jvm.functions.Function2) operation);
    }
}
