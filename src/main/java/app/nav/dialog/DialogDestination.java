/*
 * Destination created by DialogNavigator that holds the shared Animations.content lambda and a new
 * b1.q_2 per instance.
 */
package app.nav.dialog;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class DialogDestination extends F1.y_2 implements F1.e {
    public final ComposableLambdaImpl animations = Animations.content;
    public final b1.q_2 dialogState = new b1.q_2();

    public DialogDestination(DialogNavigator dialogNavigator) {
        super(dialogNavigator);
    }
}
