// Stand-in for Compose's MotionDurationScale: a coroutine context element, under its own key, that
// scales animation durations by spacing().
package d0;

public interface SpacingProvider extends P3.CoroutineContextElement {
    Key<SpacingProvider> KEY = new Key<SpacingProvider>() {
    };

    float spacing();

    @Override
    default Key getKey() {
        return KEY;
    }
}
