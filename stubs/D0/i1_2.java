// Stand-in for Compose's ViewConfiguration: doubleTapTimeoutMillis (b), touchSlop (d),
// handwritingGestureLineMargin (f).
package D0;

public interface i1_2 {
    long b();

    float d();

    float f();
}
