// Stand-in for Compose runtime's RecomposeScopeImpl.kt top-level functions.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    // updateChangedFlags: nothing skips here, so the flags pass unchanged
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
