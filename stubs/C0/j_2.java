// Stand-in for ComposeUiNode.Companion's properties: the node constructor and setters.
package C0;

public final class j_2 {
    public static final NodeConstructor b = new NodeConstructor();
    // SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash
    public static final NodeSetter d = new NodeSetter();
    public static final NodeSetter e = new NodeSetter();
    public static final NodeSetter f = new NodeSetter();
    public static final NodeSetter g = new NodeSetter();
}
