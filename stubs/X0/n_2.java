// Stand-in for Compose's TextUnitType equality.
package X0;

public final class n_2 {
    public static boolean a(long type, long other) {
        return type == other;
    }
}
