// Stand-in for an R8-merged static holder: Compose's Offset(x, y), packing two floats into a long.
package d4;

public final class h {
    public static long d(float x, float y) {
        return j0.c_2.pack(x, y);
    }
}
