/*
 * Writes its fixed index into the shared tab state when clicked, and every reader of that state
 * then sees the new selection.
 */
package app.ui;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A tab's click: makes its index the selected tab.
 */
public final class TabClickLambda implements Function0 {
    public final int index;
    public final MutableIntState state;

    public TabClickLambda(int index, MutableIntState state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.index);
        return Unit.INSTANCE;
    }
}
