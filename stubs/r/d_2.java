// Stand-in for Compose's animation specs: tween and spring; nothing animates here.
package r;

import D0.g1_2;

public final class d_2 {
    // tween(durationMillis, delayMillis, easing)
    public static Object p(int durationMillis, int delayMillis, g1_2 easing, int defaults) {
        return new w0_2(durationMillis, delayMillis, easing);
    }

    // spring() with the default damping and stiffness
    public static Object o(int defaults, Object visibilityThreshold) {
        return new Spring(visibilityThreshold);
    }

    public static final class Spring {
        public final Object visibilityThreshold;

        Spring(Object visibilityThreshold) {
            this.visibilityThreshold = visibilityThreshold;
        }
    }
}
