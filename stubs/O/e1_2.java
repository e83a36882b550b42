// Stand-in for material3's Tab: a Tab node, selected or not, that runs onClick when tapped, around
// its text. Colours show nothing; the last boolean is false at the one call, whose tabs are
// clickable, so it is not taken as enabled.
package O;

public final class e1_2 {
    public static void b(int changed, long selectedContentColor, long unselectedContentColor, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.internal.ComposableLambdaImpl text, androidx.compose.ui.Modifier modifier, boolean selected, boolean unused) {
        compose.Node.add(composer, "Tab", null).selected(selected).click(onClick).apply(modifier).content(composer, text);
    }
}
