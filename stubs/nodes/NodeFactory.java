// Stand-in for ComposeUiNode.Constructor under a readable name (C0.i_2 does the work).
package nodes;

public class NodeFactory extends C0.i_2 {
}
