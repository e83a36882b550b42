// Stand-in for kotlin.jvm.functions.Function0 under another name; it is kotlin-stdlib's interface.
package X3;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
