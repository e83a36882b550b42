// Stand-in for Compose foundation's ScrollState: a scroll position kept as a state. Nothing is laid
// out here, so the largest position is not known and stays at Integer.MAX_VALUE, as it does before
// the first layout.
package s;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class y0_2 {
    private final MutableState value;
    public int maxValue = Integer.MAX_VALUE;

    public y0_2(int initial) {
        value = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    public int getValue() {
        return (Integer) value.getValue();
    }

    // scrollTo / animateScrollTo: the position, held between 0 and maxValue
    public void scrollTo(int position) {
        // Jumps at once, where Compose's animateScrollTo moves there over an animation.
        value.setValue(Math.max(0, Math.min(position, maxValue)));
    }
}
