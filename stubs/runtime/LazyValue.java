// Stand-in for kotlin.Lazy under another name (the same as L3.l_2); it is kotlin-stdlib's interface.
package runtime;

public interface LazyValue extends L3.l_2 {
}
