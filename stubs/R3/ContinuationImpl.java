// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name; R3.c_2 does the
// work, in the context of the completion.
package R3;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(ContinuationImpl completion) {
        super(completion, completion == null ? null : completion.getContext());
    }
}
