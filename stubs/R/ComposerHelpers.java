// Stand-in for Compose runtime's top-level functions under readable names (R.d_2 does the work).
package R;

public final class ComposerHelpers {
    public static int updateChangedFlags(int flags) {
        return d_2.U(flags);
    }
}
