package M3;

import R.Y_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Static holder of app code in package M3.
 */
public final class D_2 {
    /**
     * Gauss-Jordan elimination with partial pivoting, for CalculateTask's second mode. Each of the
     * first size rows holds size coefficients followed by the constant; the result holds one value
     * per unknown. Text that is not a number counts as 0.0. A singular system gives NaN or
     * infinity, as EquationSolver.solve does.
     */
    public static List A(List firstRow, List secondRow, List thirdRow, int size) {
        List[] rows = {firstRow, secondRow, thirdRow};
        double[][] matrix = new double[size][size + 1];
        for (int row = 0; row < size; row++) {
            for (int column = 0; column <= size; column++) {
                Double parsed = g4.p_2.W((String) ((Y_2) rows[row].get(column)).getValue());
                matrix[row][column] = parsed != null ? parsed : 0.0;
            }
        }
        for (int pivot = 0; pivot < size; pivot++) {
            int maxRow = pivot;
            for (int candidate = pivot + 1; candidate < size; candidate++) {
                if (Math.abs(matrix[candidate][pivot]) > Math.abs(matrix[maxRow][pivot])) {
                    maxRow = candidate;
                }
            }
            double[] swap = matrix[pivot];
            matrix[pivot] = matrix[maxRow];
            matrix[maxRow] = swap;
            // The pivot row is scaled to a leading 1, then its column is cleared in every other row.
            double divisor = matrix[pivot][pivot];
            for (int entry = pivot; entry <= size; entry++) {
                matrix[pivot][entry] /= divisor;
            }
            for (int other = 0; other < size; other++) {
                double factor = matrix[other][pivot];
                if (other != pivot) {
                    for (int entry = pivot; entry <= size; entry++) {
                        matrix[other][entry] -= factor * matrix[pivot][entry];
                    }
                }
            }
        }
        ArrayList solution = new ArrayList(size);
        for (int row = 0; row < size; row++) {
            solution.add(matrix[row][size]);
        }
        return solution;
    }

    /**
     * A screen without parameters; the first commit calls it from KoinDefinition case 0 but does
     * not hold its body, so it shows nothing.
     */
    public static void r(int changed, R.p_2 composer) {
    }
}
