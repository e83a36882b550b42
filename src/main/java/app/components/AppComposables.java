/*
 * Holds the app's composable building blocks and one linear solver. AppNavHost is the root: it
 * wires five route classes to RouteContent by their index in an array. The input composables all
 * open a column through MatrixUiHelpers and close it with composer.end(true). Between the two they
 * emit NumberField cells bound to MutableState values that numberChange filters, and the last
 * field's Done key starts the screen's calculation. solveGaussJordan reads the same kind of
 * MutableState rows that EquationInputs fills. LazyVerticalGrid collects its items through
 * GridScope before handing them to LazyGrid.
 */
package app.components;

import app.ui2.EmptyFieldErrorLambda;

import kotlin.jvm.functions.Function1;

import matrix.ui.MatrixUiHelpers;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.collections.MapsKt;
import kotlin.text.Regex;
import kotlin.ranges.CharRange;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Static holder of app composables (the NavHost root, the number field and the input blocks) and
 * Gauss-Jordan, with Compose foundation's LazyVerticalGrid merged in.
 */
public final class AppComposables {
    /**
     * Gauss-Jordan elimination with partial pivoting, for CalculateTask's second mode. Each of the
     * first size rows holds size coefficients followed by the constant; the result holds one value
     * per unknown. Text that is not a number counts as 0.0. A singular system gives NaN or
     * infinity, as EquationSolver.solve does.
     */
    public static List solveGaussJordan(List firstRow, List secondRow, List thirdRow, int size) {
        // size must not exceed 3, the number of rows held here; rows at index size and above are
        // never read.
        List[] rows = {firstRow, secondRow, thirdRow};
        // Augmented matrix: size columns of coefficients plus one column for the constant, so size
        // 2 gives a 2 by 3 array.
        double[][] matrix = new double[size][size + 1];
        for (int row = 0; row < size; row++) {
            for (int column = 0; column <= size; column++) {
                Double parsed = StringsKt.toDoubleOrNull((String) ((MutableState) rows[row].get(column)).getValue());
                matrix[row][column] = parsed != null ? parsed : 0.0;
            }
        }
        // Worked example with rows [2,1,5] and [1,3,10]. Pivot 0 keeps row 0 because |2| > |1|,
        // scales it to [1,0.5,2.5], and clears row 1 to [0,2.5,7.5]. Pivot 1 scales that row to
        // [0,1,3] and clears row 0 to [1,0,1], which gives x=1 and y=3.
        for (int pivot = 0; pivot < size; pivot++) {
            int maxRow = pivot;
            // Partial pivoting: the row with the largest absolute entry in this column, from the
            // pivot row down, is swapped into the pivot position. This avoids dividing by a small
            // value when a larger one is available.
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
            // When the column is zero from the pivot row down, divisor is 0 and this row turns to
            // infinities or NaN. Entries left of the pivot are already 0 in every row, so scaling
            // starts at the pivot column.
            for (int entry = pivot; entry <= size; entry++) {
                matrix[pivot][entry] /= divisor;
            }
            for (int other = 0; other < size; other++) {
                double factor = matrix[other][pivot];
                if (other != pivot) {
                    // The pivot entry is now 1, so subtracting factor times the pivot row zeroes
                    // this row's entry in the pivot column.
                    for (int entry = pivot; entry <= size; entry++) {
                        matrix[other][entry] -= factor * matrix[pivot][entry];
                    }
                }
            }
        }
        // After the loop the coefficient part is the identity, so each row's last column holds its
        // unknown's value, in row order.
        ArrayList solution = new ArrayList(size);
        for (int row = 0; row < size; row++) {
            solution.add(matrix[row][size]);
        }
        return solution;
    }

    /**
     * The app's root: the NavHost over a remembered NavController, starting at Home, with one
     * destination per route the app navigates to; the screens share the MenuViewModel Koin makes.
     */
    public static void AppNavHost(int changed, Composer composer) {
        // The matching endRestartGroup below yields the scope through which this composable can be
        // re-run.
        composer.startRestartGroup(-1867393364);
        // The NavController is remembered, so it survives recomposition and every destination uses
        // the same one.
        F1.G_2 navController = host.DialogHostKt.rememberNavController(composer);
        app.menu.MenuViewModel viewModel = (app.menu.MenuViewModel) org.koin.androidx.compose.ViewModelKt.koinViewModel(
                app.menu.MenuViewModel.class, composer);
        // Each route's position in this array is the kind its RouteContent receives, so reordering
        // the array changes which kind each route gets.
        Class[] routes = {navigation.HomeScreenNav.class, navigation.SelectedMenuOptionScreenNav.class,
                navigation.OperationScreenNav.class, navigation.ResultScreenNav.class, navigation.AboutScreenNav.class};
        // The builder lambda runs when the graph is built. It registers every route with the same
        // two ConfigLambda values and with its own RouteContent.
        Function1 graph = builder -> {
            for (int kind = 0; kind < routes.length; kind++) {
                ((F1.NavGraphBuilder) builder).composable(routes[kind], new app.ui.ConfigLambda(8, q.F_2.b),
                        new app.ui.ConfigLambda(7, q.G_2.b), new app.nav.RouteContent(kind, navController, viewModel));
            }
            return Unit.INSTANCE;
        };
        // Home is the start destination; DialogHost also receives an empty map, four ContentSlot
        // values (0, 1, 0, 1) and the graph builder.
        host.DialogHostKt.DialogHost(navController, navigation.HomeScreenNav.INSTANCE, Modifier.Companion, null, MapsKt.emptyMap(),
                new app.nav.dialog.ContentSlot(0), new app.nav.dialog.ContentSlot(1), new app.nav.dialog.ContentSlot(0),
                new app.nav.dialog.ContentSlot(1), graph, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        // The scope is null when nothing in the group can trigger a restart; otherwise
        // KoinDefinition(0) is registered as the code that re-runs this composable.
        if (scope != null) {
            scope.updateScope(new app.di.KoinDefinition(0));
        }
    }

    /**
     * A number field: an outlined text field showing value under label, whose change handler is
     * onValueChange. imeAction 6 gives it a "Next" key running onNext, 7 a "Done" key running onDone;
     * with isError the field says it cannot be empty.
     */
    public static void NumberField(String value, Object onValueChange, String label, boolean isError, Modifier modifier,
            Object onNext, Object onDone, int imeAction, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1052591930);
        // The label text is wrapped in a composable lambda, and the text field receives it as its
        // label slot under a fixed key.
        Function2 labelText = (textComposer, textChanged) -> {
            TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) textComposer,
                    0, 0, 131070);
            return Unit.INSTANCE;
        };
        // Number keyboard (type 3)
        O.TextFieldComponent.OutlinedTextField(value, (Function1) onValueChange, modifier,
                ComposableLambdaKt.rememberComposableLambda(1468327046, labelText, composer), ComposableLambdaKt.rememberComposableLambda(-1829166398, new EmptyFieldErrorLambda(isError), composer),
                isError, new F.KeyboardOptions(3, imeAction), new F.KeyboardActions((Function1) onDone, (Function1) onNext),
                true, composer, 0, 0);
        composer.endRestartGroup();
    }

    // The change of a cell's field: text numberRegex accepts becomes the cell's value, other text is
    // not taken.
    static Function1 numberChange(Regex numberRegex, MutableState cell) {
        // The returned callback captures the regex and the cell, so each field filters its own
        // input and writes only to its own cell.
        return text -> {
            // The whole text must match the pattern. Text that fails leaves the cell, and so the
            // field, showing what it showed before.
            if (numberRegex.matches((String) text)) {
                cell.setValue(text);
            }
            return Unit.INSTANCE;
        };
    }

    /**
     * The two vector inputs: a card for each vector with a number field per cell, labelled a1, a2,
     * ... and b1, b2, ... . Text numberRegex rejects is not taken; Done on the last field runs
     * calculate and hides the keyboard.
     */
    public static void VectorInputs(List first, List second, Regex numberRegex, Function0 calculate,
            D0.d1_2 keyboardController, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1185716375);
        // Opens the column that both cards sit in. The composer.end(true) below closes it, so the
        // two calls must stay paired.
        MatrixUiHelpers.column(Alignment.Companion.CenterHorizontally, modifier, composer);
        // The first card gets no Done action, so every one of its fields shows a Next key.
        vectorCard("First vector", "a", first, numberRegex, null, composer);
        // Only the second card ends input: the Done key on its last field runs this InputAction.
        vectorCard("Second vector", "b", second, numberRegex, new app.calc.InputAction(calculate, keyboardController, 0),
                composer);
        composer.end(true);
        composer.endRestartGroup();
    }

    private static void vectorCard(String title, String prefix, List cells, Regex numberRegex, Object onDone,
            Composer composer) {
        Function2 content = (cardComposer, cardChanged) -> {
            Composer c = (Composer) cardComposer;
            TextKt.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            // Labels count from 1: with prefix b and three cells, the fields read b1, b2 and b3.
            for (int index = 0; index < cells.size(); index++) {
                MutableState cell = (MutableState) cells.get(index);
                // A card without onDone never marks a field as last, so every field gets imeAction
                // 6 and no Done action.
                boolean last = onDone != null && index == cells.size() - 1;
                NumberField((String) cell.getValue(), numberChange(numberRegex, cell), prefix + (index + 1), false, Modifier.Companion,
                        null, last ? onDone : null, last ? 7 : 6, c, 0, 0);
            }
            return Unit.INSTANCE;
        };
        // Keying the content lambda by the prefix's hash keeps the two cards' lambdas apart.
        c2.t_2.e(Modifier.Companion, ComposableLambdaKt.rememberComposableLambda(prefix.hashCode(), content, composer), composer, 0);
    }

    /**
     * The equation rows of the equation screens: one row of number fields per equation, one field
     * per char of columnRange ('1' up to the equation count plus one: the coefficients, then the
     * constant), labelled a1, a2, ... for the first equation, b1, ... and c1, ... for the others.
     * Every field's key is "Next" (onNext) but the last one's, which is "Done" (onDone).
     */
    public static void EquationInputs(List first, List second, List third, CharRange columnRange, Regex numberRegex, Object onNext,
            Object onDone, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1594237110);
        MatrixUiHelpers.column(Alignment.Companion.CenterHorizontally, modifier, composer);
        List[] equations = {first, second, third};
        // The range covers the coefficients plus the constant, so its span equals the equation
        // count. For example, '1'..'4' gives 3 rows of 4 fields, and '1'..'3' gives 2 rows of 3.
        int count = columnRange.getLast() - columnRange.getFirst();
        // Only the first count lists are read, so with two equations the third list is never
        // touched.
        for (int row = 0; row < count; row++) {
            // Each equation opens its own row node, closed by the end(true) after that row's
            // fields.
            MatrixUiHelpers.row(composer);
            int column = 0;
            for (char label : columnRange) {
                // column counts fields from 0 alongside the char label, so '1' maps to index 0 of
                // the equation's list.
                MutableState cell = (MutableState) equations[row].get(column++);
                // Only the final field of the final row gets imeAction 7, yet every field still
                // receives both onNext and onDone.
                boolean last = row == count - 1 && label == columnRange.getLast();
                // A label joins one letter per row with the column char: row 1 and char '3' give
                // b3.
                NumberField((String) cell.getValue(), numberChange(numberRegex, cell), "" + (char) ('a' + row) + label, false,
                        Modifier.Companion, onNext, onDone, last ? 7 : 6, composer, 0, 0);
            }
            composer.end(true);
        }
        composer.end(true);
        composer.endRestartGroup();
    }

    /**
     * The two-matrix input of the two-matrix screens: a card for each matrix with a row of number
     * fields per matrix row. Each row's key is "Next", moving focus on, but the last row of the
     * second matrix, whose key is "Done" and runs calculate.
     */
    public static void MatrixPairInputs(List first, List second, Regex numberRegex, Function0 calculate,
            i0.g_2 focusManager, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-671862203);
        MatrixUiHelpers.column(Alignment.Companion.CenterHorizontally, modifier, composer);
        // endsInput is false for the first matrix, so its rows never end input; only the last row
        // of Matrix 2 carries Done.
        matrixCard("Matrix 1", first, false, numberRegex, calculate, focusManager, composer);
        matrixCard("Matrix 2", second, true, numberRegex, calculate, focusManager, composer);
        composer.end(true);
        composer.endRestartGroup();
    }

    private static void matrixCard(String title, List matrix, boolean endsInput, Regex numberRegex,
            Function0 calculate, i0.g_2 focusManager, Composer composer) {
        Function2 content = (cardComposer, cardChanged) -> {
            Composer c = (Composer) cardComposer;
            TextKt.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            // MatrixUiHelpers builds the rows. This card supplies only the title, the focus
            // manager and the Done action that runs calculate.
            MatrixUiHelpers.matrixRows(matrix, endsInput, numberRegex, focusManager, new app.matrix.ui.DoneCalculateAction(calculate, 8), c);
            return Unit.INSTANCE;
        };
        // Keyed by the title's hash so the two cards' content lambdas differ.
        c2.t_2.e(Modifier.Companion, ComposableLambdaKt.rememberComposableLambda(title.hashCode(), content, composer), composer, 0);
    }

    // The receiver of a lazy grid's content (LazyGridScope): it lists the items, each a composable
    // lambda.
    public static final class GridScope {
        /**
         * Items keep the order in which content calls item.
         */
        final ArrayList<Object> items = new ArrayList<>();

        public void item(Object content) {
            items.add(content);
        }
    }

    /**
     * LazyVerticalGrid: the content lists the items, which the grid then shows.
     */
    public static void LazyVerticalGrid(Object columns, Modifier modifier, Object state, Object contentPadding, float spacing,
            Object arrangement, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer,
            int changed) {
        // A fresh scope on each call means items from an earlier composition never carry over.
        // content must be a Function1 taking this scope, and it runs at once, before the grid is
        // emitted.
        GridScope scope = new GridScope();
        ((Function1) content).invoke(scope);
        A.LazyGrid.a(modifier, scope.items, composer);
    }
}
