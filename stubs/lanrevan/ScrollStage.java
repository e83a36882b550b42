// Plain stand-in for the scroller of Compose's scroll-capture callback: it keeps the offset it was
// scrolled to; nothing is laid out or drawn here, so no content moves.
package lanrevan;

import kotlin.Unit;

public final class ScrollStage {
    public float offset;

    public Object runStage(float amount, P3.c_2 continuation) {
        offset += amount;
        return Unit.INSTANCE;
    }
}
