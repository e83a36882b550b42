// Stand-in for Compose's AnimatedVisibility: the content is shown while visible, without animation.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a {
    public static void b(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1312148306);
        if (visible) {
            compose.Node.add(composer, "AnimatedVisibility", null).apply(modifier)
                    .content(composer, content, new Scope());
        }
        composer.end(false);
    }

    // AnimatedVisibilityScope, the content's receiver
    public static class Scope implements q.AnimatedVisibilityScope, animation.AnimatedVisibilityScope {
    }
}
