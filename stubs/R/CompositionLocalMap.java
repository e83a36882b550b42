// Stand-in for Compose's CompositionLocalMap under a readable name.
package R;

public interface CompositionLocalMap extends j0_2 {
}
