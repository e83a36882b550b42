/*
 * DisposableEffectResult holding an index; dispose reads the index into a local and does nothing
 * else.
 */
package app.nav.dialog;

import androidx.compose.runtime.DisposableEffectResult;

public final class IndexedAction implements DisposableEffectResult {
    public final int $index;

    public IndexedAction(int index) {
        this.$index = index;
    }

    private final void release() {
    }

    private final void reset() {
    }

    @Override
    public final void dispose() {
        int i = this.$index;
    }
}
