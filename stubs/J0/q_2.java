// Stand-in for Compose's SemanticsProperties keys: CollectionItemInfo (g), SelectableGroup (e),
// CollectionInfo (f), Selected (A), and VerticalScrollAxisRange, held here by the scroll state
// (s.y0_2) that sets the range.
package J0;

public final class q_2 {
    /**
     * Plain strings serve as keys here, where Compose's keys are SemanticsPropertyKey objects.
     */
    public static final String g = "CollectionItemInfo";
    public static final String e = "SelectableGroup";
    public static final String f = "CollectionInfo";
    public static final String A = "Selected";
    public static final String VerticalScrollAxisRange = "VerticalScrollAxisRange";
}
