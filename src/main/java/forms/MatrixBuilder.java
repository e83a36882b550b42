/*
 * Composes four calculator screens from the shared helpers in MatrixUiHelpers. Each screen makes
 * its remembered states and hands them to task objects, which compute into those states or
 * navigate. It then lays out inputs whose buttons run those tasks. The two side-based shapes share
 * sideScreen and differ only in the kind given to GeometryTask. The vector screen shows its
 * product inline once it is set, while the transpose screen hands its result to onResultChange and
 * the Result screen. Layouts opened by screenColumn are closed here with composer.end(true).
 */
package forms;

import D0.d1_2;

import F1.G_2;

import app.grid.MatrixRandomFillTask;
import app.matrix.ui.MatrixUtils;
import app.tasks.GeometryTask;
import app.tasks.ProductMetricsTask;
import app.tasks.SphereSurfaceTask;
import app.ui.ConfigLambda;

import java.util.List;

import similarity.CellCopyAction;
import similarity.CosineSimilarityAction;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Alignment;
import kotlin.text.Regex;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.SizeKt;

import static matrix.ui.MatrixUiHelpers.buttons;
import static matrix.ui.MatrixUiHelpers.cell;
import static matrix.ui.MatrixUiHelpers.grid;
import static matrix.ui.MatrixUiHelpers.matrixRows;
import static matrix.ui.MatrixUiHelpers.matrixSize;
import static matrix.ui.MatrixUiHelpers.ref;
import static matrix.ui.MatrixUiHelpers.saveable;
import static matrix.ui.MatrixUiHelpers.screenColumn;
import static matrix.ui.MatrixUiHelpers.shapeInput;
import static matrix.ui.MatrixUiHelpers.shapeStates;
import static matrix.ui.MatrixUiHelpers.vector;
import static matrix.ui.MatrixUiHelpers.vectorInput;

/**
 * Operation screens: the equilateral triangle's and the square's area and perimeter, orthogonal
 * vectors and the transpose of a matrix.
 */
public final class MatrixBuilder {

    // The area √3·s²/4 and perimeter 3s of an equilateral triangle.
    public static void EquilateralTriangleScreen(d1_2 keyboardController, Regex numberRegex, Composer composer,
            int changed) {
        // Each screen uses its own restart group key, so each keeps its own group; sideScreen
        // composes entirely inside it.
        composer.startRestartGroup(-2124190212);
        // The triangle passes kind 0 and the square passes kind 1; nothing else differs between
        // the two screens.
        sideScreen(keyboardController, numberRegex, 0, composer);
        composer.endRestartGroup();
    }

    // The area s² and perimeter 4s of a square.
    public static void SquareScreen(d1_2 keyboardController, Regex numberRegex, Composer composer, int changed) {
        composer.startRestartGroup(-1036446570);
        sideScreen(keyboardController, numberRegex, 1, composer);
        composer.endRestartGroup();
    }

    // A shape given by its side: GeometryTask's kind computes its area and perimeter.
    private static void sideScreen(d1_2 keyboardController, Regex numberRegex, int kind, Composer composer) {
        // One field and two results give four states: 0 is the side text, 1 the side error flag, 2
        // the area and 3 the perimeter. The tasks below receive them in that order.
        SnapshotMutableStateImpl[] states = shapeStates(1, 2, composer);
        shapeInput("Calculate Area and Perimeter", new String[]{"Enter Side"}, new String[]{"Area", "Perimeter"}, states,
                numberRegex, new GeometryTask(keyboardController, states[0], states[1], states[2], states[3], kind),
                // SphereSurfaceTask's reset of two texts and two results, the side given twice
                new SphereSurfaceTask(states[0], states[0], states[2], states[3], 0), composer);
    }

    /**
     * Two vectors of a chosen size and their scalar product, which is 0 for orthogonal vectors: laid
     * out as MatrixUtils.ScalarProductInput, with CosineSimilarityAction's other dot product.
     */
    public static void OrthogonalVectorsScreen(d1_2 keyboardController, Regex numberRegex, Composer composer,
            int changed) {
        composer.startRestartGroup(-1545186905);
        // The size starts as the text "3" because the size picker works on the characters '1' to
        // '3'.
        SnapshotMutableStateImpl size = saveable("3", composer);
        SnapshotMutableStateImpl menu = saveable(Boolean.FALSE, composer);
        // Null means there is no product yet, so the result line below stays hidden until a
        // calculation writes a value.
        SnapshotMutableStateImpl product = saveable(null, composer);
        // Both vectors are keyed on size, so picking a new size replaces them together.
        List first = vector(size, composer);
        List second = vector(size, composer);
        screenColumn(Alignment.Companion.CenterHorizontally, c2.u_2.w(composer), composer);
        // By argument order, CellCopyAction kind 3 is the random fill, CosineSimilarityAction kind
        // 4 the calculate action and CosineSimilarityAction kind 3 the reset. Mode 6 goes on to
        // the size picker's and Calculate's handlers.
        vectorInput(size, menu, product, 6, first, second, new CellCopyAction(first, second, 3), numberRegex,
                new CosineSimilarityAction(first, second, product, size, 4),
                new CosineSimilarityAction(first, second, product, size, 3), keyboardController, composer);
        Double value = (Double) product.getValue();
        // The replace group keeps the conditional result in a group of its own, so the slot table
        // stays consistent whether or not the line is drawn.
        composer.startReplaceGroup(1628201313);
        if (value != null) {
            MatrixUtils.ResultText("Scalar Product", value, 0, false, null, composer, 6, 28);
        }
        composer.end(false);
        // Closes the column opened by screenColumn; the replace group was already closed just
        // before it.
        composer.end(true);
        composer.endRestartGroup();
    }

    /**
     * One matrix of a chosen size, transposed by ProductMetricsTask, whose result opens the Result
     * screen; the last row's Done transposes too.
     */
    public static void TransposeScreen(d1_2 keyboardController, Regex numberRegex, String title, G_2 navController,
            Function1 onResultChange, Composer composer, int changed) {
        composer.startRestartGroup(-1932400153);
        // Rows and columns start at "3" each. They are separate states, so the matrix need not be
        // square.
        SnapshotMutableStateImpl rows = saveable("3", composer);
        SnapshotMutableStateImpl cols = saveable("3", composer);
        // With rows 2 and cols 3, the input grid is 2 lists of 3 cells and the transposed grid is
        // 3 lists of 2.
        List matrix = grid(rows, cols, composer);
        // cols x rows
        List transposed = grid(cols, rows, composer);
        i0.g_2 focusManager = (i0.g_2) composer.consume(D0.z0.g);
        // The task shares the input and output grids and gets holders around the size states. The
        // same object serves the Calculate button and, through ConfigLambda kind 3, the last row's
        // Done.
        ProductMetricsTask calculate = new ProductMetricsTask(matrix, ref(rows), ref(cols), transposed, onResultChange,
                title, navController, keyboardController);
        screenColumn(Alignment.Companion.CenterHorizontally, c2.u_2.w(composer), composer);
        app.components.SectionComposables.SectionTitle("Enter Size of Matrix", null, composer, 6, 2);
        matrixSize(rows, cols, null, composer);
        // The random fill, MatrixRandomFillTask kind 0, sits above the rows. Kind 2 of the same
        // task is the Reset button below.
        a4.a.o(new MatrixRandomFillTask(cell(rows), cell(cols), matrix, 0),
                SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), composer, 48);
        // true marks the last row as the end of the input, so that row's Done key runs calculate.
        matrixRows(matrix, true, numberRegex, focusManager, new ConfigLambda(3, calculate), composer);
        buttons(calculate, new MatrixRandomFillTask(cell(rows), cell(cols), matrix, 2), composer);
        composer.end(true);
        // The restart lambda replays this call with the same arguments through ActionDispatcher
        // kind 5. The screen column is already closed by this point.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.calc.ActionDispatcher(keyboardController, numberRegex, title, navController, onResultChange,
                    changed, 5));
        }
    }
}
