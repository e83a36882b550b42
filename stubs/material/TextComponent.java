// Stand-in for material3's Text under readable names, handing on to O.TextComponent (text) and O.B1_2
// (styledText, an AnnotatedString).
package material;

import androidx.compose.runtime.Composer;

public final class TextComponent {
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Q0.k_2 fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        O.TextComponent.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void styledText(L0.f_2 text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Q0.k_2 fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer,
            int changed, int defaults) {
        O.B1_2.c(text, modifier, color, fontSize, fontWeight, letterSpacing, (W0.i_2) textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed,
                defaults);
    }
}
