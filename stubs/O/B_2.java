// Stand-in for material3's ColorSchemeKt: LocalColorScheme (a_2), the light scheme where none is
// provided.
package O;

public final class B_2 {
    public static final R.T0_2 a_2 = new R.T0_2(z_2::new);
}
