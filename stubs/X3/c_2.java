// Stand-in for kotlin.jvm.functions.Function1: a function of one argument.
package X3;

public interface c_2 {
    Object h(Object p1);
}
