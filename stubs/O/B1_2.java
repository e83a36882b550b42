// Stand-in for material3's Text for a String (b) and an AnnotatedString (c): a Text node with the
// string; styles show nothing.
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class B1_2 {
    public static void b(String text, Modifier modifier, long color, long fontSize, Q0.k_2 fontWeight, long letterSpacing,
            W0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, L0.K style,
            Composer composer, int changed, int changed1, int defaults) {
        compose.Node.add(composer, "Text", text).apply(modifier);
    }

    public static void c(L0.f_2 text, Modifier modifier, long color, long fontSize, Q0.k_2 fontWeight, long letterSpacing,
            W0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int defaults) {
        compose.Node.add(composer, "Text", text.m).apply(modifier);
    }
}
