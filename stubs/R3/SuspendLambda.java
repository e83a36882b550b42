// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name; R3.j_2 does the work.
package R3;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends j_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
