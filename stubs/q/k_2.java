// Stand-in for Compose's AnimatedContentTransitionScope: a() the initial state, c() the target.
package q;

public final class k_2 {
    private final Object initialState;
    private final Object targetState;

    public k_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object a() {
        return initialState;
    }

    public Object c() {
        return targetState;
    }
}
