// Stand-in for material3's Text, for a String or an AnnotatedString: a Text node with the string;
// style arguments show nothing.
package O;

import androidx.compose.runtime.Composer;

public final class TextComponent {
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        compose.Node.add(composer, "Text", text).apply(modifier);
    }

    public static void Text(L0.AnnotatedText text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed,
            int defaults) {
        compose.Node.add(composer, "Text", text.m).apply(modifier);
    }
}
