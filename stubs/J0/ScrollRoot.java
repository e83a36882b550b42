// Stand-in for Compose's SemanticsOwner over a root layout node: getRoot is its unmerged semantics node.
package J0;

public final class ScrollRoot {
    public final C0.G_2 rootNode;

    public ScrollRoot(C0.G_2 rootNode) {
        this.rootNode = rootNode;
    }

    public n_2 getRoot() {
        return new n_2(rootNode.I.r, false, rootNode, rootNode.o() != null ? rootNode.o() : new j_2());
    }
}
