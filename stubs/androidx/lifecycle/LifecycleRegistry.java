// Stand-in for androidx.lifecycle.LifecycleRegistry: a started flag whose changes reach the
// observers as ON_START and ON_STOP.
package androidx.lifecycle;

import java.util.ArrayList;

public final class LifecycleRegistry {
    private final t_2 owner;
    private final ArrayList<r_2> observers = new ArrayList<>();
    private boolean started;

    public LifecycleRegistry(t_2 owner) {
        this.owner = owner;
    }

    public boolean isStarted() {
        return started;
    }

    // An observer added to a started lifecycle gets ON_START at once, as it would have.
    public void addObserver(r_2 observer) {
        observers.add(observer);
        if (started) {
            // Android's registry walks a new observer through every event up to the current state,
            // starting with ON_CREATE; here only ON_START is sent.
            observer.b(owner, n_2.ON_START);
        }
    }

    public void removeObserver(r_2 observer) {
        observers.remove(observer);
    }

    // An event that does not change the state is not sent again.
    public void handleLifecycleEvent(n_2 event) {
        boolean start = event == n_2.ON_START;
        if (start == started) {
            return;
        }
        started = start;
        for (r_2 observer : new ArrayList<>(observers)) {
            observer.b(owner, event);
        }
    }
}
