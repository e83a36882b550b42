// Stand-in for Compose runtime's Effects.kt top-level functions: LaunchedEffect and
// rememberCoroutineScope.
package androidx.compose.runtime;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EffectsKt {
    // LaunchedEffect(key, block)
    public static void LaunchedEffect(Composer composer, Object block, Object key) {
        composer.startReplaceGroup(1036442245);
        boolean changed = composer.changed(key);
        launch(composer, block, changed);
    }

    // LaunchedEffect(key1, key2, block)
    public static void LaunchedEffect(Object key1, Object key2, Object block, Composer composer) {
        composer.startReplaceGroup(-1239538271);
        boolean changed = composer.changed(key1) | composer.changed(key2);
        launch(composer, block, changed);
    }

    // A new key cancels the running block (the replaced slot is forgotten) and starts it again.
    private static void launch(Composer composer, Object block, boolean changed) {
        if (composer.rememberedValue() == Composer.Companion.Empty || changed) {
            composer.updateRememberedValue(new Launched(composer, block));
        }
        composer.end(false);
    }

    // The block of a LaunchedEffect, run in a coroutine on the main looper while it is remembered.
    static final class Launched implements Composer.Remembered {
        private final Job job;

        // A suspend lambda over the tree's Continuation starts through CoroutineLauncher, which
        // bridges it to kotlinx-coroutines; any other block (a Function2) starts as kotlin starts it.
        Launched(Composer composer, Object block) {
            // The block starts during composition in this stub, while Compose launches it only
            // once the effect has been remembered, after the composition is applied.
            job = block instanceof lambdas.SuspendLambda
                    ? coroutines.CoroutineLauncher.launch(composer.host.scope::getCoroutineContext, null,
                            (Function2) block, 3)
                    : BuildersKt.launch(composer.host.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            (Function2) block);
        }

        @Override
        public void forgotten() {
            job.cancel((CancellationException) null);
        }
    }

    // rememberCoroutineScope(): a scope of the host's main-looper coroutines with a job of its own,
    // cancelled when it leaves the composition
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        composer.startReplaceGroup(773894976);
        Object scope = composer.rememberedValue();
        if (scope == Composer.Companion.Empty) {
            scope = new RememberedScope(composer.host.scope.getCoroutineContext());
            composer.updateRememberedValue(scope);
        }
        composer.end(false);
        return (CoroutineScope) scope;
    }

    static final class RememberedScope implements CoroutineScope, Composer.Remembered {
        private final kotlin.coroutines.CoroutineContext context;

        RememberedScope(kotlin.coroutines.CoroutineContext hostContext) {
            context = hostContext.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(
                    hostContext.get(Job.Key)));
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void forgotten() {
            kotlinx.coroutines.JobKt.cancel(context, null);
        }
    }
}
