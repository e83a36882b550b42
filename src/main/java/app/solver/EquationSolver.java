/*
 * Solves a square linear system typed into text fields. It parses up to three rows of MutableState
 * text into a double matrix, runs Gaussian elimination with row swaps, then back substitution, and
 * returns the unknowns as a list of doubles. Input is only read through the row lists' states, and
 * nothing but the local matrix is changed. When every parsed entry is zero, the result is size
 * zeros instead.
 */
package app.solver;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.MutableState;
import kotlin.text.StringsKt;
import kotlin.collections.ArraysKt;

/**
 * The linear-system solver of the equation screen (CalculateTask mode 0).
 */
public final class EquationSolver {
    // Gaussian elimination with partial pivoting on up to three equation rows.
    public static final List solve(List firstRow, List secondRow, List thirdRow, int size) {
        // Each row holds size coefficients followed by the constant, so every row list needs at
        // least size + 1 entries. Example: 2x + y = 5 and x - y = 1 give rows [2, 1, 5] and [1,
        // -1, 1], and the result is [2.0, 1.0].
        double[][] matrix = new double[size][];
        // The elimination loop and the zero-fill loop both use pivot, and each path starts it at
        // 0.
        int pivot = 0;
        for (int row = 0; row < size; row++) {
            // One extra column holds the constant, so size 2 gives rows of width 3.
            int width = size + 1;
            double[] values = new double[width];
            for (int column = 0; column < width; column++) {
                double value;
                // Only rows 0 to 2 are read. For a size above 3 the extra rows stay all zero. Text
                // that StringsKt.toDoubleOrNull turns into null becomes 0.0, so a blank field counts as a zero
                // coefficient.
                if (row != 0) {
                    if (row != 1) {
                        if (row == 2) {
                            // The state's value is cast to String, so every state read here must
                            // hold text.
                            Double parsed = StringsKt.toDoubleOrNull((String) ((MutableState) thirdRow.get(column)).getValue());
                            if (parsed != null) {
                                value = parsed;
                            } else {
                                value = 0.0;
                            }
                        } else {
                            value = 0.0;
                        }
                    } else {
                        Double parsed = StringsKt.toDoubleOrNull((String) ((MutableState) secondRow.get(column)).getValue());
                        if (parsed != null) {
                            value = parsed;
                        } else {
                            value = 0.0;
                        }
                    }
                } else {
                    Double parsed = StringsKt.toDoubleOrNull((String) ((MutableState) firstRow.get(column)).getValue());
                    if (parsed != null) {
                        value = parsed;
                    } else {
                        value = 0.0;
                    }
                }
                values[column] = value;
            }
            matrix[row] = values;
        }
        // This scan only checks whether any entry is non-zero. The first non-zero entry runs the
        // whole solve and returns. A system whose parsed entries are all zero falls through to the
        // list of zeros.
        for (int row = 0; row < size; row++) {
            double[] values = matrix[row];
            int length = values.length;
            int column = 0;
            while (column < length) {
                if (values[column] == 0.0) {
                    column++;
                    continue;
                }
                int next;
                // pivot is declared outside the scan but is still 0 here, because the first
                // non-zero entry leads straight to the return.
                for (; pivot < size; pivot = next) {
                    next = pivot + 1;
                    // Partial pivoting: the row at or below pivot with the largest magnitude in
                    // the pivot column is swapped up. In the example row 0 stays in place, since
                    // |2| > |1|.
                    int maxRow = pivot;
                    // Only rows below pivot compete, and a tie keeps the upper row because the
                    // test is strictly greater.
                    for (int candidate = next; candidate < size; candidate++) {
                        if (Math.abs(matrix[candidate][pivot]) > Math.abs(matrix[maxRow][pivot])) {
                            maxRow = candidate;
                        }
                    }
                    // The swap also runs when maxRow equals pivot, and in that case it changes
                    // nothing.
                    double[] swap = matrix[pivot];
                    matrix[pivot] = matrix[maxRow];
                    matrix[maxRow] = swap;
                    for (int lower = next; lower < size; lower++) {
                        // In the example factor = 1 / 2 = 0.5, and row 1 becomes [0, -1.5, -1.5].
                        // If every candidate holds 0 in this column, the division gives NaN or
                        // infinity, which flows into the result instead of raising an exception.
                        double factor = matrix[lower][pivot] / matrix[pivot][pivot];
                        int width = size + 1;
                        // Columns to the left of pivot are already zero in the lower rows, so the
                        // subtraction starts at the pivot column and runs through the constant.
                        for (int entry = pivot; entry < width; entry++) {
                            matrix[lower][entry] -= matrix[pivot][entry] * factor;
                        }
                    }
                }
                // With nonzero pivots, the loop leaves zeros below the diagonal, which back
                // substitution relies on.
                double[] solution = new double[size];
                // Back substitution runs from the last row up. In the example y = -1.5 / -1.5 = 1,
                // then x = (5 - 1 * 1) / 2 = 2.
                for (int current = size - 1; -1 < current; current--) {
                    // sum starts from the constant, and the terms of unknowns already found in
                    // lower rows are subtracted from it.
                    double sum = matrix[current][size];
                    // For size 1 this loop never runs, so the row [4, 8] gives 8 / 4 = 2.0.
                    for (int known = current + 1; known < size; known++) {
                        sum -= matrix[current][known] * solution[known];
                    }
                    // Each unknown divides by its diagonal entry; a zero there yields NaN or
                    // infinity, just like the factor above.
                    solution[current] = sum / matrix[current][current];
                }
                // ArraysKt.toList boxes the doubles into a list in the same order, with x1 first.
                return ArraysKt.toList(solution);
            }
        }
        // Reached only when every parsed entry is zero; the answer is then size zeros.
        ArrayList zeros = new ArrayList<>(size);
        for (; pivot < size; pivot++) {
            zeros.add(Double.valueOf(0.0));
        }
        return zeros;
    }
}
