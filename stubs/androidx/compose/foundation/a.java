// Stand-in for Compose foundation's background and clickable modifiers: nothing is drawn here, so
// background hands the modifier on; clickable, set on a node, makes the node run onClick when tapped,
// after the modifier it wraps has set its own parts.
package androidx.compose.foundation;

import compose.Node;

public final class a {
    // Modifier.background(color, shape)
    public static d0.q_2 a(d0.q_2 modifier, long color, Object shape) {
        return modifier;
    }

    // Modifier.clickable(enabled, onClickLabel, onClick) with the defaults the mask names
    public static d0.q_2 d(d0.q_2 modifier, boolean enabled, String onClickLabel, X3.a onClick, int defaultsMask) {
        boolean isEnabled = (defaultsMask & 1) != 0 || enabled;
        return new Clickable(modifier, isEnabled, onClick);
    }

    static final class Clickable implements d0.q_2, Node.Part {
        final d0.q_2 wrapped;
        final boolean enabled;
        final X3.a onClick;

        Clickable(d0.q_2 wrapped, boolean enabled, X3.a onClick) {
            this.wrapped = wrapped;
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void apply(Node node) {
            node.apply(wrapped).enabled(enabled).click(onClick);
        }
    }
}
