// Stand-in for Compose foundation's PagerStateKt: DefaultPositionThreshold (a, 56 dp).
package B;

public final class L {
    public static final float a = 56;
}
