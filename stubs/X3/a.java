// Stand-in for kotlin.jvm.functions.Function0 under its minified name (invoke is b).
package X3;

public interface a {
    Object b();
}
