// Stand-in for Compose's ComposeUiNode under a readable name: only its Companion.
package node;

public final class ComposeUiNode {
    public static final C0.ComposeUiNodeCompanion Companion = C0.ComposeUiNodeCompanion.instance;
}
