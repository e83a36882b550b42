// Stand-in for kotlin.jvm.functions.Function1 under another name; it is kotlin-stdlib's interface.
package X3;

public interface Function1 extends kotlin.jvm.functions.Function1<Object,Object> {
}
