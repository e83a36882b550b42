// Stand-in for Compose's PathNode.VerticalTo: an absolute vertical line.
package vector;

public final class VerticalLineTo {
    public final float y;

    public VerticalLineTo(float y) {
        this.y = y;
    }
}
