// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame.
package frames;

public interface StackFrame {
    StackFrame getCallerFrame();
}
