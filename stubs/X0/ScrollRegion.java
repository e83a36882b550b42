// Stand-in for Compose's IntRect under another name (X0.i_2 is the same), with left and top as named
// fields and toBounds, its height.
package X0;

public final class ScrollRegion extends i_2 {
    public final int left;
    public final int top;

    public ScrollRegion(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
    }

    public Integer toBounds() {
        return d - b;
    }
}
