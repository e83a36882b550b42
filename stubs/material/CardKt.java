// Stand-in for material3's Card: a Card node around its content; colours and shape show nothing.
package material;

public final class CardKt {
    public static void Card(ui.Modifier modifier, androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed) {
        compose.Node.add(composer, "Card", null).apply(modifier).content(composer, content);
    }
}
