// Stand-in for Compose's ContentTransform: how one content gives way to the next.
package q;

public final class u_2 {
    public final F_2 targetContentEnter;
    public final G_2 initialContentExit;
    public final float targetContentZIndex;
    public final N_2 sizeTransform;

    public u_2(F_2 targetContentEnter, G_2 initialContentExit, float targetContentZIndex, N_2 sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }
}
