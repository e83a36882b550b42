// Stand-in for Compose's Alignment.Companion: TopStart (m), TopCenter (n), CenterVertically (w), Start (y),
// CenterHorizontally (z).
package d0;

public final class b_2 {
    public static final i_2 m = new i_2();
    public static final i_2 n = new i_2();
    public static final h w = new h();
    public static final i_2 y = new i_2();
    public static final i_2 z = new i_2();
}
