// Stand-in for Compose's CompositionLocalMap: the composition locals in force at a point.
package androidx.compose.runtime;

/**
 * Declares no get in this stub, while Compose reads a local's value through get.
 */
public interface CompositionLocalMap {
}
