// Stand-in for kotlin.Lazy under its minified name; it is kotlin-stdlib's interface.
package L3;

public interface l_2 extends kotlin.Lazy<Object> {
}
