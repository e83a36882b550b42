// Stand-in for Compose's LayoutCoordinates of a layout node: the node's box, as the layout node
// stand-in (C0.G_2) keeps it in root coordinates.
package C0;

public final class LayoutNode {
    public final G_2 node;

    public LayoutNode(G_2 node) {
        this.node = node;
    }

    // localBoundingBoxOf: source's box relative to this one, clipped to this one when clip is set
    public j0.Bounds localBoundsOf(LayoutNode source, boolean clip) {
        j0.d_2 own = node.bounds;
        j0.d_2 box = source.node.bounds;
        float left = box.a - own.a, top = box.b - own.b, right = box.c - own.a, bottom = box.d - own.b;
        if (clip) {
            float width = own.c - own.a, height = own.d - own.b;
            return new j0.Bounds(Math.max(left, 0), Math.max(top, 0), Math.min(right, width), Math.min(bottom, height));
        }
        return new j0.Bounds(left, top, right, bottom);
    }
}
