// Stand-in for Compose's VectorKt: DefaultFillType (PathFillType.NonZero).
package vector;

public final class ImageVectorConstants {
    public static final int DefaultFillType = 0;
}
