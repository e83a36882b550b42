// Stand-in for kotlin.jvm.functions.Function2 under its minified name (invoke is g).
package X3;

public interface e {
    Object g(Object p1, Object p2);
}
