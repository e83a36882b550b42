// Stand-in for navigation-compose's composable singletons of the dialog navigator: content, the
// empty content of a new dialog destination.
package app.nav.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class Animations {
    public static final ComposableLambdaImpl content = new ComposableLambdaImpl(-1, (Function3) (entry, composer, changed) -> Unit.INSTANCE, false);
}
