/*
 * Keyboard action that asks the focus manager to move focus forward one field, so typing flows
 * from one cell to the next.
 */
package app.matrix.ui;

import i0.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Keyboard "Next" action of a number field: moves focus to the next field.
 */
public final class FocusNextAction implements Function1 {

    // FocusDirection.Next
    public static final int NEXT = 1;

    public final g_2 focusManager;
    public final int id;

    public FocusNextAction(g_2 focusManager, int id) {
        this.focusManager = focusManager;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope) {
        focusManager.moveFocus(NEXT);
        return Unit.INSTANCE;
    }
}
