// Stand-in for kotlin.jvm.functions.Function2: a function of two arguments.
package functions;

public interface ComposableFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invoke(Object p1, Object p2);
}
