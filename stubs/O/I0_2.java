// Stand-in for material3's CircularProgressIndicator: a progress node; nothing spins.
package O;

public final class I0_2 {
    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, androidx.compose.runtime.Composer composer,
            int changed) {
        compose.Node.add(composer, "CircularProgressIndicator", null).apply(modifier);
    }
}
