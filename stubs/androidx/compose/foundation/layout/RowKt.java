// Stand-in for Compose foundation's RowKt: rowMeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public final class RowKt {
    /**
     * Ignores every argument in this stub, while Compose builds the policy from the arrangement
     * and alignment it is given.
     */
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowMeasurePolicy();
    }
}
