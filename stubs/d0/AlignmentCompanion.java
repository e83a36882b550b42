// Stand-in for Compose's Alignment.Companion under a readable name (d0.b_2): CenterHorizontally and
// Center.
package d0;

public final class AlignmentCompanion {
    public static final i_2 CenterHorizontally = b_2.z;
    public static final i_2 Center = new i_2();
}
