// Stand-in for Compose's ScrollCaptureCandidate: a scrollable semantics node (coordinates), its depth
// among scrollable nodes (result), its viewport in the window (region) and its layout coordinates.
package lanrevan;

public final class ScrollCandidate {
    public final J0.n_2 coordinates;
    public final int result;
    public final X0.ScrollRegion region;
    public final C0.LayoutNode layoutNode;

    public ScrollCandidate(J0.n_2 coordinates, int result, X0.ScrollRegion region, C0.LayoutNode layoutNode) {
        this.coordinates = coordinates;
        this.result = result;
        this.region = region;
        this.layoutNode = layoutNode;
    }
}
