// Stand-in for Compose's CompositionLocalMap under another readable name.
package runtime;

public interface LocalValues extends CompositionLocalMap {
}
