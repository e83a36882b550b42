// Stand-in for material3's Text for an AnnotatedString (as O.TextComponent for a String): a Text node
// with the string; styles show nothing.
package O;

public final class B1_2 {
    public static void c(L0.f_2 text, d0.q_2 modifier, long color, long fontSize, Q0.k_2 fontWeight, long letterSpacing,
            W0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, R.p_2 composer, int changed, int defaults) {
        compose.Node.add(composer, "Text", text.m).apply(modifier);
    }
}
