// Stand-in for ComposeUiNode.Constructor under a readable name.
package C0;

public class NodeConstructor extends i_2 {
}
