// Stand-in for Compose's LayoutCoordinates helpers: e is boundsInWindow, the box that the layout's
// corners span in the window.
package A0;

public final class d0_2 {
    public static j0.d_2 e(p_2 coordinates) {
        long size = coordinates.P();
        long topLeft = coordinates.localToWindow(j0.c_2.pack(0, 0));
        long bottomRight = coordinates.localToWindow(j0.c_2.pack(size >> 32, (int) size));
        // Unlike Compose's boundsInWindow, this box is not clamped to the root's size.
        return new j0.d_2(Math.min(j0.c_2.d(topLeft), j0.c_2.d(bottomRight)), Math.min(j0.c_2.e(topLeft), j0.c_2.e(bottomRight)),
                Math.max(j0.c_2.d(topLeft), j0.c_2.d(bottomRight)), Math.max(j0.c_2.e(topLeft), j0.c_2.e(bottomRight)));
    }
}
