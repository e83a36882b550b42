// Stand-in for activity-compose's ComponentActivity.setContent: the composable becomes the activity's
// content through the Compose host's stand-in.
package androidx.activity.compose;

public final class ComponentActivityKt {
    public static void setContent(androidx.activity.ComponentActivity activity, Object parent, Object content) {
        // The parent composition is ignored here.
        compose.Host.setContent(activity, content);
    }
}
