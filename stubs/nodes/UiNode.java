// Stand-in for Compose's ComposeUiNode under a readable name: its Companion.
package nodes;

public interface UiNode {
    Object COMPANION = new Object();
}
