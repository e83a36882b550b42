// Stand-in for the ComposeUiNode.Companion object.
package C0;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion instance = new ComposeUiNodeCompanion();
}
