// Stand-in for material3's TopAppBarScrollBehavior, as a TopAppBarDefaults scroll behavior (a)
// remembers it: nothing scrolls here, so it holds only its nested-scroll connection.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class TopAppBarScrollBehavior {
    public final m2.f_2 nestedScrollConnection = new m2.f_2();

    public static TopAppBarScrollBehavior a(Composer composer) {
        composer.startReplaceGroup(-1286302563);
        Object behavior = composer.rememberedValue();
        if (behavior == Composer.Companion.Empty) {
            behavior = new TopAppBarScrollBehavior();
            composer.updateRememberedValue(behavior);
        }
        composer.end(false);
        return (TopAppBarScrollBehavior) behavior;
    }
}
