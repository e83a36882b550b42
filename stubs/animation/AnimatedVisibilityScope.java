// Stand-in for Compose's AnimatedVisibilityScope under a readable name, the receiver of
// AnimatedVisibility's content.
package animation;

public interface AnimatedVisibilityScope {
}
