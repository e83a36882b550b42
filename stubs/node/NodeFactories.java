// Stand-in for ComposeUiNode.Companion's properties under readable names: the node constructor and
// setters.
package node;

public final class NodeFactories {
    public static final NodeFactory Constructor = new NodeFactory();
    public static final UpdateBlock SetMeasurePolicy = new UpdateBlock();
    public static final UpdateBlock SetCompositionLocalMap = new UpdateBlock();
    public static final UpdateBlock SetCompositeKeyHash = new UpdateBlock();
    public static final UpdateBlock SetModifier = new UpdateBlock();
}
