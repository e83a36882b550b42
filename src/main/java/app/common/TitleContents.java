package app.common;

import app.ui.TitleLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The app's shared composable contents.
 */
public final class TitleContents {
    /**
     * The app's name as a top bar's title.
     */
    public static final ComposableLambdaImpl appTitle = new ComposableLambdaImpl(-1316181428, new TitleLambda("Linear Algebra", 0), false);
}
