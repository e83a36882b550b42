// Stand-in for Compose foundation's Arrangement under a readable name (x.j_2 does the work).
package layout;

public final class Arrangement {
    public static final x.j_2 Start = new x.j_2("Start");
}
