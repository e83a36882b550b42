// Stand-in for material3's IconButton: an IconButton node that runs onClick on a tap, with its icon
// content in it.
package O;

public final class IconButtonComponent {
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
        compose.Node.add(composer, "IconButton", null).click(onClick).apply(modifier).content(composer, content);
    }
}
