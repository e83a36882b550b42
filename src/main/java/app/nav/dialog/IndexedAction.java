package app.nav.dialog;

import R.E_2;

/**
 * The index is fixed at construction and never changes.
 */
public final class IndexedAction implements E_2 {
    public final int $index;

    public IndexedAction(int index) {
        this.$index = index;
    }

    private final void release() {
    }

    private final void reset() {
    }

    @Override
    public final void a() {
        int i = this.$index;
    }
}
