/*
 * Stores a seed, a content lambda and changed flags. When invoked with a Composer, it calls F_2.c
 * again with those same values; the second argument is unboxed but ignored.
 */
package app.ui3;

import P.F_2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final long $seed;
    public final Function2 $content;
    public final int $$changed;

    public ContentLambda(long seed, Function2 content, int changed) {
        super(2);
        this.$seed = seed;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        // Or-ing 1 forces the lowest bit, so a stored value of 6 reaches updateChangedFlags as 7.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        F_2.c(this.$seed, this.$content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
