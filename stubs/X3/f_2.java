// Stand-in for kotlin.jvm.functions.Function3 under its minified name (invoke is e).
package X3;

public interface f_2 {
    Object e(Object p1, Object p2, Object p3);
}
