// Stand-in for Compose foundation's BoxKt: rememberBoxMeasurePolicy, a policy naming a Box.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

public final class BoxKt {
    public static A0.H_2 rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        // The alignment and propagateMinConstraints are ignored.
        return new x.u_2("Box");
    }
}
