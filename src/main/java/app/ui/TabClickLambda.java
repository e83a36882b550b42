package app.ui;

import R.c0_2;

/**
 * A tab's click: makes its index the selected tab.
 */
public final class TabClickLambda implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final c0_2 state;

    public TabClickLambda(int index, c0_2 state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.index);
        return kotlin.Unit.INSTANCE;
    }
}
