// Stand-in for Compose's FontWeight companion under a readable name: Bold is Q0.k_2's.
package fonts;

public final class FontWeight {
    public static final Q0.k_2 BOLD = Q0.k_2.r;
}
