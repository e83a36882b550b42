// Stand-in for Compose's SizeTransform.
package q;

public final class N_2 {
    public final e sizeAnimationSpec;

    public N_2(e sizeAnimationSpec) {
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
