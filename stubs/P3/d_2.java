// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key, the key of the interceptor element.
package P3;

public final class d_2 implements kotlin.coroutines.CoroutineContext.Key<e> {
    public static final d_2 m = new d_2();
}
