// Stand-in for Compose's PointerInputChange: id a, time b, position c (a packed Offset), type i (2 is
// a mouse), whether it is pressed now and was before, the previous position; a() consumes it.
package w0;

public class q_2 {
    public final long a;
    public final long b;
    public final long c;
    public final boolean pressed;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int i;
    public boolean consumed;

    public q_2(long id, long uptimeMillis, long position, boolean pressed, long previousPosition,
            boolean previousPressed, int type) {
        this.a = id;
        this.b = uptimeMillis;
        this.c = position;
        this.pressed = pressed;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.i = type;
    }

    public void a() {
        consumed = true;
    }
}
