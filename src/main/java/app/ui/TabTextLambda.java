/*
 * Draws the tab's captured text with default styling, and skips its group when Compose reports
 * that the inputs are unchanged.
 */
package app.ui;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TextKt;

/**
 * The label of the tab at index, whose selection state holds the selected tab.
 */
public final class TabTextLambda implements Function2 {
    public final String text;
    public final int index;
    public final MutableIntState state;

    public TabTextLambda(String text, int index, MutableIntState state) {
        this.text = text;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // Low flag bits equal to 2, together with a skipping composer, mean the inputs are
        // unchanged, so the group is skipped instead of drawing the text again.
        if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
