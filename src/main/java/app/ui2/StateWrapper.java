/*
 * Wraps a StateFlow in a nested Holder, so callers reach it through one extra field; the flow is
 * fixed at construction.
 */
package app.ui2;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Holds a Boolean state flow (the grid or list view flag), read by its callers as holder.flow.
 */
public final class StateWrapper {
    public final Holder holder;

    public StateWrapper(StateFlow flow) {
        this.holder = new Holder(flow);
    }

    public static final class Holder {
        public final StateFlow flow;

        Holder(StateFlow flow) {
            this.flow = flow;
        }
    }
}
