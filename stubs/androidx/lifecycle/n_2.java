// Stand-in for androidx.lifecycle.Lifecycle.Event, with the events the code compares.
package androidx.lifecycle;

public enum n_2 {
    ON_START,
    ON_STOP
}
