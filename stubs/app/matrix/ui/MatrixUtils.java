// Temporary placeholder for app/matrix/ui/MatrixUtils.kt, which is not yet in the build: GeometryTask
// (compiled through ConfigLambda kind 1) calls its determinant. Delete this file once MatrixUtils.kt
// builds.
package app.matrix.ui;

public final class MatrixUtils {
    public static double determinant(double[][] matrix) {
        throw new UnsupportedOperationException("MatrixUtils.kt is not yet in the build");
    }
}
