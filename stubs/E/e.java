// Stand-in for Compose foundation's RoundedCornerShapeKt: a shape only holds its corner size here.
package E;

public final class e {
    // RoundedCornerShape(size)
    public static Float a(float size) {
        return size;
    }
}
