// Stand-in for ComposeUiNode's setter lambdas under a readable name.
package C0;

public class NodeSetter extends h {
}
