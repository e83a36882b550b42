// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name; R3.j_2 does the work.
package R3;

public abstract class SuspendLambda extends j_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
