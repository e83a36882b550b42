// Stand-in for Compose's Transition.Segment: the states a transition goes from and to.
package r;

import java.util.Objects;

public class m0_2 {
    private final Object initialState;
    private final Object targetState;

    public m0_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    // isTransitioningTo
    public boolean b(Object initial, Object target) {
        return Objects.equals(initial, initialState) && Objects.equals(target, targetState);
    }
}
