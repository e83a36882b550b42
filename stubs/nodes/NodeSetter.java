// Stand-in for ComposeUiNode's setter lambdas under a readable name (C0.h does the work).
package nodes;

public class NodeSetter extends C0.h {
}
