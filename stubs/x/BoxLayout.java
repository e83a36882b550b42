// Stand-in for Compose foundation's BoxKt: rememberBoxMeasurePolicy, a policy naming a Box.
package x;

public final class BoxLayout {
    public static A0.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new u_2("Box");
    }
}
