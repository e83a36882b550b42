// Stand-in for Compose's PointerEventKt: changedToUpIgnoreConsumed (a) and changedToUp (b).
package w0;

public final class o_2 {
    public static boolean a(q_2 change) {
        return change.previousPressed && !change.pressed;
    }

    public static boolean b(q_2 change) {
        return !change.consumed && change.previousPressed && !change.pressed;
    }
}
