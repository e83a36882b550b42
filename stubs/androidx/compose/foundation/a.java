// Stand-in for Compose foundation's merged modifiers: background (a), handed on as nothing is drawn
// here, and clickable (d), a modifier that gives the node it is set on its click handler, after what
// the modifier it wraps gives.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class a {
    // Modifier.background(color, shape)
    public static Modifier a(Modifier modifier, long color, Object shape) {
        return modifier;
    }

    // Modifier.clickable(enabled, onClickLabel, role, onClick); bit 0 of defaults leaves enabled true
    public static Modifier d(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        return (Modifier & compose.Node.Part) node -> node.apply(modifier).click(onClick).enabled(isEnabled);
    }
}
