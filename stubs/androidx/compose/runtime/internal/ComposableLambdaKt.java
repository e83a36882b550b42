// Stand-in for Compose's rememberComposableLambda: one lambda per call site, its block renewed
// on every pass.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        composer.startReplaceGroup(key);
        Object lambda = composer.rememberedValue();
        // The new block is stored without invalidating its readers, unlike Compose's update.
        if (lambda == Composer.Companion.Empty) {
            lambda = new ComposableLambdaImpl(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            ((ComposableLambdaImpl) lambda).block = block;
        }
        composer.end(false);
        return (ComposableLambdaImpl) lambda;
    }
}
