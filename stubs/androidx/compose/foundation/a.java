// Stand-in for Compose foundation's merged modifiers: clickable (d) gives the node it is set on the
// click handler, after the modifier it extends.
package androidx.compose.foundation;

public final class a {
    // A modifier that is a part of the node it is set on.
    interface Part extends d0.q_2, compose.Node.Part {
    }

    // Modifier.clickable(enabled, onClickLabel, onClick) with the defaults the mask marks
    public static d0.q_2 d(d0.q_2 modifier, boolean enabled, String onClickLabel, X3.a onClick, int defaults) {
        return (Part) node -> node.apply(modifier).click(onClick);
    }
}
