// Stand-in for Compose foundation's GridCells.Adaptive: cells at least minSize wide.
package A;

public class K {
    public final float minSize;

    /**
     * Takes any minSize, unlike GridCells.Adaptive, which rejects sizes that are not above zero.
     */
    public K(float minSize) {
        this.minSize = minSize;
    }
}
