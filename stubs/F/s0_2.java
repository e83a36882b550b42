// Stand-in for Compose foundation's TextDragObserver: onStart (c), onDrag (b), onStop (a), onCancel.
package F;

public interface s0_2 {
    void c(long startPoint);

    void b(long delta);

    void a();

    void onCancel();
}
