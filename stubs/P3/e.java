// Stand-in for kotlin.coroutines.ContinuationInterceptor: the element under the key P3.d_2.m.
package P3;

public interface e extends f_2 {
}
