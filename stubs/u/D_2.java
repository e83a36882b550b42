// Stand-in for Compose foundation's DragGestureDetector helpers, over the events a scope gives:
// awaitTouchSlopOrCancellation (b) and drag (c). a_2 is the factor of the touch slop for a mouse.
package u;

import w0.A_2;
import w0.h;
import w0.i_2;
import w0.q_2;

public final class D_2 {
    public static final float a_2 = 1f;

    // The pointer's next change while it stays pressed, or null once it is up.
    public static Object b(A_2 scope, long pointerId) {
        // Takes the first pressed change at once, with no wait for the touch-slop distance that
        // Compose's awaitTouchSlopOrCancellation requires.
        q_2 change = next(scope, pointerId);
        return change != null && change.pressed ? change : null;
    }

    // Hands each change of the pointer to onDrag until it is up; true when it ended pressed no more.
    public static Object c(A_2 scope, long pointerId, Object onDrag) {
        while (true) {
            q_2 change = next(scope, pointerId);
            if (change == null) {
                return false;
            }
            if (!change.pressed) {
                return true;
            }
            compose.Host.call(onDrag, change);
        }
    }

    private static q_2 next(A_2 scope, long pointerId) {
        h event = (h) scope.a(i_2.Main);
        scope.q.D = event;
        for (q_2 change : event.a) {
            if (change.a == pointerId) {
                return change;
            }
        }
        return null;
    }
}
