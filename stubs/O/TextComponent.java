// Stand-in for material3's Text: a Text node with the string; style arguments show nothing.
package O;

public final class TextComponent {
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            R.Composer composer, int changed, int changed1, int defaults) {
        compose.Node.add(composer, "Text", text).apply(modifier);
    }
}
