// Stand-in for Compose foundation's BackgroundKt and ClickableKt: nothing is drawn here, so background
// hands the modifier on; clickable gives the node it is set on the click handler.
package androidx.compose.foundation;

public final class a {
    // Modifier.background(color, shape)
    public static d0.q_2 a(d0.q_2 modifier, long color, Object shape) {
        return modifier;
    }

    // Modifier.clickable(enabled, onClickLabel, onClick)
    public static d0.q_2 d(d0.q_2 modifier, boolean enabled, String onClickLabel, X3.a onClick, int defaults) {
        return new Clickable(modifier, onClick);
    }

    private static final class Clickable implements d0.q_2, compose.Node.Part {
        private final d0.q_2 outer;
        private final X3.a onClick;

        Clickable(d0.q_2 outer, X3.a onClick) {
            this.outer = outer;
            this.onClick = onClick;
        }

        @Override
        public void apply(compose.Node node) {
            node.apply(outer).click(onClick);
        }
    }
}
