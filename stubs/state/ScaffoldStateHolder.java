// Stand-in for material3's TopAppBarScrollBehavior: nothing scrolls here, so it holds only its
// nested-scroll connection (state).
package state;

public final class ScaffoldStateHolder extends H.v_2 {
    public final scroll.ScrollState state = new scroll.ScrollState();
}
