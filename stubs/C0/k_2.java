// Stand-in for Compose's ComposeUiNode interface, with its Companion as a_2.
package C0;

public interface k_2 {
    ComposeUiNodeCompanion a_2 = ComposeUiNodeCompanion.instance;
}
