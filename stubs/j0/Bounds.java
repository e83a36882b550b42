// Stand-in for Compose's Rect under another name; j0.d_2 is the same.
package j0;

public final class Bounds extends d_2 {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
