// Stand-in for Compose's TweenSpec: an animation's duration, delay and easing; nothing animates here.
package r;

import D0.g1_2;

public class w0_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final g1_2 easing;

    public w0_2(int durationMillis, int delayMillis, g1_2 easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
