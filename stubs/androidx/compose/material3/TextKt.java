// Stand-in for material3's TextKt: Text for a String and for an AnnotatedString, a Text node with the
// string; styles show nothing.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextKt {
    public static void Text(String text, Modifier modifier, long color, long fontSize, Q0.k_2 fontWeight, long letterSpacing,
            W0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, L0.K style,
            Composer composer, int changed, int changed1, int defaults) {
        // maxLines and overflow are ignored in this stub, while Compose stops drawing the text
        // after maxLines lines.
        compose.Node.add(composer, "Text", text).apply(modifier);
    }

    public static void Text(L0.f_2 text, Modifier modifier, long color, long fontSize, Q0.k_2 fontWeight, long letterSpacing,
            W0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int defaults) {
        compose.Node.add(composer, "Text", text.m).apply(modifier);
    }
}
