// Stand-in for kotlin.jvm.functions.Function4 under its minified name (invoke is k).
package X3;

public interface g_2 {
    Object k(Object p1, Object p2, Object p3, Object p4);
}
