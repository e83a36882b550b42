/*
 * Picks an animation spec from calls to b on a r.m0_2 with pairs of t_2 states. The whole choice
 * runs inside one composer replace group. INSTANCE is built with arity 3 to match Function3.
 */
package app.ui3;

import D0.g1_2;

import P.t_2;

import r.m0_2;
import r.w0_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class FocusStyleLambda extends kotlin.jvm.internal.Lambda implements Function3 {
    public static final FocusStyleLambda INSTANCE = new FocusStyleLambda(3);

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        m0_2 transitionScope = (m0_2) first;
        Composer composer = (Composer) second;
        ((Number) third).intValue();
        // Paired with composer.end(false) before the return; every path must reach both calls.
        composer.startReplaceGroup(-1154662212);
        t_2 focused = t_2.Focused;
        t_2 unfocusedEmpty = t_2.UnfocusedEmpty;
        Object spec;
        // Pick the animation used for the transition between the two states
        if (transitionScope.b(focused, unfocusedEmpty)) {
            // Used when b(Focused, UnfocusedEmpty) is true. This test is checked first, so it wins
            // over the others.
            spec = r.d_2.p(67, 0, r.z_2.d, 2);
        } else if (!transitionScope.b(unfocusedEmpty, focused) && !transitionScope.b(t_2.UnfocusedNotEmpty, unfocusedEmpty)) {
            // Used only when none of the three b checks is true.
            spec = r.d_2.o(7, null);
        } else {
            g1_2 easing = r.z_2.d;
            // Reached when b(UnfocusedEmpty, Focused) or b(UnfocusedNotEmpty, UnfocusedEmpty) is
            // true, with the same r.z_2.d easing as the first branch.
            spec = new w0_2(83, 67, easing);
        }
        composer.end(false);
        return spec;
    }

    public FocusStyleLambda(int arity) {
        super(arity);
    }
}
