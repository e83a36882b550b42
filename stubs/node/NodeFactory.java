// Stand-in for ComposeUiNode.Constructor's type under a readable name (C0.i_2 does the work).
package node;

public final class NodeFactory extends C0.i_2 {
}
