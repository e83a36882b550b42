package M3;

import R.Y_2;

import app.ui2.EmptyFieldErrorLambda;

import compose.Host;
import compose.Node;

import java.util.ArrayList;
import java.util.List;

/**
 * Static holder of app code in package M3, with Compose foundation's LazyVerticalGrid (l) merged in.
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

    // The keyboard-action scope handed to a field's Next or Done action.
    static final F.c0_2 KEYBOARD_ACTIONS = new F.c0_2() {
    };

    /**
     * A number field: a TextField node showing value under label, whose change handler is
     * onValueChange. imeAction 6 gives it a "Next" key running onNext, 7 a "Done" key running onDone;
     * with isError the field says it cannot be empty.
     */
    public static void i(String value, Object onValueChange, String label, boolean isError, d0.q_2 modifier,
            Object onNext, Object onDone, int imeAction, R.p_2 composer, int changed, int defaults) {
        Node field = Node.add(composer, "TextField", label).value(value).change(onValueChange).apply(modifier);
        Object action = imeAction == 7 ? onDone : onNext;
        composer.push(field);
        if (action != null) {
            Node.add(composer, "Ime", imeAction == 7 ? "Done" : "Next").click((X3.a) () -> Host.call(action, KEYBOARD_ACTIONS));
        }
        composer.pop();
        field.content(composer, new EmptyFieldErrorLambda(isError));
    }

    /**
     * The two vector inputs: a card for each vector with a number field per cell, labelled a1, a2,
     * ... and b1, b2, ... . Text numberRegex rejects is not taken; Done on the last field runs
     * calculate and hides the keyboard.
     */
    public static void u(List first, List second, g4.h numberRegex, kotlin.jvm.functions.Function0 calculate,
            D0.d1_2 keyboardController, d0.q_2 modifier, R.p_2 composer, int changed) {
        Node column = Node.add(composer, "Column", null).apply(modifier);
        composer.push(column);
        vectorCard("First vector", "a", first, numberRegex, null, composer);
        vectorCard("Second vector", "b", second, numberRegex, new app.calc.InputAction(calculate, keyboardController, 0),
                composer);
        composer.pop();
    }

    private static void vectorCard(String title, String prefix, List cells, g4.h numberRegex, Object onDone,
            R.p_2 composer) {
        Node card = Node.add(composer, "Card", null);
        composer.push(card);
        Node.add(composer, "Text", title);
        for (int index = 0; index < cells.size(); index++) {
            Y_2 cell = (Y_2) cells.get(index);
            X3.c_2 onChange = text -> {
                if (numberRegex.matches((String) text)) {
                    cell.setValue(text);
                }
                return L3.Unit.INSTANCE;
            };
            boolean last = onDone != null && index == cells.size() - 1;
            i((String) cell.getValue(), onChange, prefix + (index + 1), false, d0.n_2.a, null, last ? onDone : null,
                    last ? 7 : 6, composer, 0, 0);
        }
        composer.pop();
    }

    // The receiver of a lazy grid's content: it lists the items, each a composable lambda.
    public static final class GridScope {
        final ArrayList<Object> items = new ArrayList<>();

        public void item(Object content) {
            items.add(content);
        }
    }

    /**
     * LazyVerticalGrid: a grid node with every item the content lists (nothing is laid out, so none
     * is left out).
     */
    public static void l(Object columns, d0.q_2 modifier, Object state, Object contentPadding, float spacing,
            Object arrangement, Object flingBehavior, boolean userScrollEnabled, Object content, R.p_2 composer,
            int changed) {
        GridScope scope = new GridScope();
        Host.call(content, scope);
        Node grid = Node.add(composer, "LazyVerticalGrid", null).apply(modifier);
        for (Object item : scope.items) {
            grid.content(composer, item);
        }
    }
}
