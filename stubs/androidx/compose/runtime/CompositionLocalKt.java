// Stand-in for Compose runtime's CompositionLocal.kt top-level functions: CompositionLocalProvider.
package androidx.compose.runtime;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class CompositionLocalKt {
    // CompositionLocalProvider(values, content)
    public static void CompositionLocalProvider(ProvidedValue[] values, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startReplaceGroup(-1390796515);
        Composer.Locals outer = composer.locals;
        composer.locals = outer.with(values);
        content.invoke(composer, 0);
        composer.locals = outer;
        composer.end(false);
    }
}
