// Stand-in for kotlin.jvm.internal.FunctionBase; it is kotlin-stdlib's interface.
package Y3;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase<Object> {
}
