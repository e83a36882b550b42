// Stand-in for kotlin.jvm.functions.Function2 under another name; it is kotlin-stdlib's interface.
package X3;

public interface Function2 extends kotlin.jvm.functions.Function2<Object,Object,Object> {
}
