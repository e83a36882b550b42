// Stand-in for material3's TabRow: a TabRow node whose value is the selected tab, around the tabs;
// the indicator, divider and colours show nothing.
package O;

public final class m1_2 {
    public static void a(int selectedTabIndex, androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, Object indicator,
            Object divider, androidx.compose.runtime.internal.ComposableLambdaImpl tabs, androidx.compose.runtime.Composer composer, int changed) {
        compose.Node.add(composer, "TabRow", null).value(selectedTabIndex).apply(modifier).content(composer, tabs);
    }
}
