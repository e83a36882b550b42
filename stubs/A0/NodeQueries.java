// Stand-in for Compose's findRootCoordinates: the coordinates of the topmost layout node.
package A0;

public final class NodeQueries {
    public static C0.LayoutNode rootCoordinatesOf(C0.LayoutNode coordinates) {
        C0.G_2 node = coordinates.node;
        while (node.parent != null) {
            node = node.parent;
        }
        return new C0.LayoutNode(node);
    }
}
