// Stand-in for Compose's SemanticsProperties keys: CollectionItemInfo (g), SelectableGroup (e),
// CollectionInfo (f), Selected (A).
package J0;

public final class q_2 {
    public static final String g = "CollectionItemInfo";
    public static final String e = "SelectableGroup";
    public static final String f = "CollectionInfo";
    public static final String A = "Selected";
}
