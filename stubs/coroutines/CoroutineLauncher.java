// Stand-in for kotlinx.coroutines' launch$default under another name, handing on to kotlinx-coroutines.
package coroutines;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.CoroutineScope;

import runtime.Failure;

public final class CoroutineLauncher {
    /**
     * Starts block on scope without waiting (context and start keep their defaults). block is a
     * suspend lambda over the tree's Continuation, so that is bridged to kotlinx-coroutines' own.
     */
    public static Job launch(CoroutineScope scope, Object context, Function2 block, int defaultsMask) {
        // The context argument and defaultsMask are ignored, unlike launch$default, which uses a
        // passed context unless the mask's first bit is set.
        return BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (coroutine, continuation) -> {
            Object result = block.invoke(coroutine, new Continuation() {
                @Override
                public CoroutineContext getContext() {
                    return EmptyCoroutineContext.INSTANCE;
                }

                @Override
                public void resumeWith(Object value) {
                    ((kotlin.coroutines.Continuation) continuation).resumeWith(value instanceof Failure ? ResultKt.createFailure(((Failure) value).exception) : value);
                }
            });
            return result == state.ResumeState.COROUTINE_SUSPENDED ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : result;
        });
    }
}
