// Stand-in for Compose foundation's BoxKt: the box measure policy.
package x;

public final class o_2 {
    public static A0.H_2 e(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new u_2("Box");
    }
}
