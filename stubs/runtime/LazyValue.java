// Stand-in for kotlin.Lazy under another name; it is kotlin-stdlib's interface.
package runtime;

public interface LazyValue extends kotlin.Lazy<Object> {
}
