// Plain stand-in for Compose's AwaitPointerEventScope: the input system that hands events in is not
// rebuilt here, so a caller gives them. a(pass) is the next event, f() the view configuration, and
// q.D the event being handled.
package w0;

public abstract class A_2 {
    public final PointerInputNode q = new PointerInputNode();

    public abstract Object a(i_2 pass);

    public abstract D0.i1_2 f();

    // The pointer input node: D is its current event.
    public static final class PointerInputNode {
        public h D = new h(new java.util.ArrayList<>());
    }
}
