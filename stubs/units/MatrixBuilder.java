// Stand-in for Compose's Int.sp under another name, handing on to a4.a.y.
package units;

public final class MatrixBuilder {
    public static long textSize(int value) {
        return a4.a.y(value);
    }
}
