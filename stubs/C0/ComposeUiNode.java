// Stand-in for ComposeUiNode.Companion's properties under readable names (the same objects as C0.j_2's).
package C0;

public final class ComposeUiNode {
    public static final NodeConstructor CONSTRUCTOR = j_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = j_2.f;
    public static final NodeSetter SET_RESOLVED_LOCALS = j_2.e;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = j_2.g;
    public static final NodeSetter SET_MODIFIER = j_2.d;
}
