// Stand-in for Compose foundation's BoxKt: the box measure policy.
package x;

import androidx.compose.ui.Alignment;

public final class o_2 {
    public static A0.H_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return new u_2("Box");
    }
}
