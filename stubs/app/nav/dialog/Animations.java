// Stand-in for navigation-compose's composable singletons of the dialog navigator: content, the
// empty content of a new dialog destination.
package app.nav.dialog;

public final class Animations {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl content = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1, (kotlin.jvm.functions.Function3) (entry, composer, changed) -> kotlin.Unit.INSTANCE, false);
}
