/*
 * Composable content lambda that shows a fixed empty-field error text while the captured flag is
 * set and draws nothing otherwise.
 */
package app.ui2;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class EmptyFieldErrorLambda implements Function2 {
    public final boolean showError;

    public EmptyFieldErrorLambda(boolean showError) {
        this.showError = showError;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        Composer composer = (Composer) v1;
        int v = ((Number) v2).intValue();
        // When the low two bits of the changed mask equal 2 and the composer allows skipping,
        // nothing is emitted, and skipToGroupEnd keeps the slot table aligned.
        if ((v & 3) != 2 || !composer.getSkipping()) {
            if (showError) {
                TextKt.Text("This field cannot be empty", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
