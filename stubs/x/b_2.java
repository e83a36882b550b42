// Stand-in for Compose foundation's Spacer: it takes room only, so it adds nothing here.
package x;

public final class b_2 {
    public static void a(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
    }
}
