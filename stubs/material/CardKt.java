// Stand-in for material3's Card: a Card node around its content; colours and shape show nothing.
package material;

import androidx.compose.runtime.Composer;

public final class CardKt {
    public static void Card(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed) {
        compose.Node.add(composer, "Card", null).apply(modifier).content(composer, content);
    }
}
