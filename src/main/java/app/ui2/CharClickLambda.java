/*
 * Turns a menu item's click into a call of the shared callback with the item's character, so one
 * callback serves every item of the range.
 */
package app.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click of one dropdown menu item: hands the item's character, as text, to the menu's callback.
 */
public final class CharClickLambda implements Function0 {
    /**
     * Every item shares this callback; only option differs between items.
     */
    public final Function1 callback;
    public final char option;

    public CharClickLambda(Function1 callback, char option) {
        this.callback = callback;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        // The size pickers' callbacks read the choice as a String.
        callback.invoke(String.valueOf(option));
        return Unit.INSTANCE;
    }
}
