// Stand-in for Compose foundation's RowScope, the scope a TopAppBar's actions run in
// (RowScopeInstance is the instance).
package androidx.compose.foundation.layout;

/**
 * Declares no modifiers in this stub, while Compose's RowScope declares weight and align.
 */
public interface RowScope {
}
