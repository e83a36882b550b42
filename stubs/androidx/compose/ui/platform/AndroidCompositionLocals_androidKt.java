// Stand-in for Compose's AndroidCompositionLocals: LocalConfiguration (a), whose value where none is
// provided is the configuration of the activity the host runs.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final R.T0_2 a = new R.T0_2(
            () -> compose.Host.current().activity.getResources().getConfiguration());
}
