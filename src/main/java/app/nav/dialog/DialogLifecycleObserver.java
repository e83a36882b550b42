/*
 * Lifecycle observer that keeps one back stack entry in a persistent set while its lifecycle is
 * started: ON_START adds it, ON_STOP removes it, and a restored observer adds it on every event.
 */
package app.nav.dialog;

import androidx.lifecycle.n_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.t_2;

public final class DialogLifecycleObserver implements r_2 {
    public final F1.k_2 $backStackEntry;
    public final boolean $restored;
    public final b0.r_2 $persistentEntries;

    public DialogLifecycleObserver(F1.k_2 backStackEntry, b0.r_2 persistentEntries, boolean restored) {
        this.$restored = restored;
        this.$persistentEntries = persistentEntries;
        this.$backStackEntry = backStackEntry;
    }

    @Override
    public final void b(t_2 lifecycleOwner, n_2 event) {
        if (this.$restored) {
            F1.k_2 backStackEntry = this.$backStackEntry;
            b0.r_2 persistentEntries = this.$persistentEntries;
            // The contains check keeps the set free of duplicates when both the restored branch
            // and ON_START run for the same event.
            if (!persistentEntries.contains(backStackEntry)) {
                persistentEntries.add(backStackEntry);
            }
        }
        if (event == n_2.ON_START) {
            F1.k_2 backStackEntry2 = this.$backStackEntry;
            b0.r_2 persistentEntries2 = this.$persistentEntries;
            if (!persistentEntries2.contains(backStackEntry2)) {
                persistentEntries2.add(backStackEntry2);
            }
        }
        // Runs after the adds, so with restored true an ON_STOP event first adds the entry and
        // then removes it, leaving it out.
        if (event == n_2.ON_STOP) {
            this.$persistentEntries.remove(this.$backStackEntry);
        }
    }
}
