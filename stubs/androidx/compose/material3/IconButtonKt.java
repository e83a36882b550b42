// Stand-in for material3's IconButton: an IconButton node that runs onClick when tapped, around its
// icon.
package androidx.compose.material3;

public final class IconButtonKt {
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed) {
        compose.Node.add(composer, "IconButton", null).click(onClick).apply(modifier).content(composer, content);
    }
}
