/*
 * Compose screens that each open a restart group, create remembered states and pass labels, states
 * and task objects to the MatrixUiHelpers layout helpers. The shape screens get one state array
 * from shapeStates and share it between a calculate task and a reset action, so both act on the
 * same texts and results. The matrix addition screen keeps row and column counts as saved strings,
 * builds three grids from them and gives them to a MatrixCombineTask together with the navigation
 * controller. It is the only screen here that registers itself for restart through updateScope.
 */
package panels;

import D0.d1_2;

import F1.G_2;

import app.grid.GridFillTask;
import app.grid.MatrixCombineTask;
import app.tasks.CylinderMetricsTask;
import app.tasks.ProductMetricsTask;
import app.tasks.SphereSurfaceTask;

import java.util.List;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Alignment;
import kotlin.text.Regex;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.SizeKt;

import static matrix.ui.MatrixUiHelpers.box;
import static matrix.ui.MatrixUiHelpers.buttons;
import static matrix.ui.MatrixUiHelpers.cell;
import static matrix.ui.MatrixUiHelpers.grid;
import static matrix.ui.MatrixUiHelpers.matrixSize;
import static matrix.ui.MatrixUiHelpers.saveable;
import static matrix.ui.MatrixUiHelpers.screenColumn;
import static matrix.ui.MatrixUiHelpers.shapeInput;
import static matrix.ui.MatrixUiHelpers.shapeStates;
import static matrix.ui.MatrixUiHelpers.vectorResultScreen;

/**
 * Operation screens: the isosceles triangle's and the trapezoid's area, the projection of a vector
 * and the addition of matrices.
 */
public final class TransformBuilder {

    // The area b·h/2 of an isosceles triangle.
    public static void IsoscelesTriangleScreen(d1_2 keyboardController, Regex numberRegex, Composer composer,
            int changed) {
        composer.startRestartGroup(-403409377);
        // The task receives states 0 to 4, and the reset action receives only the even-indexed
        // ones (0, 2 and 4).
        SnapshotMutableStateImpl[] states = shapeStates(2, 1, composer);
        shapeInput("Calculate Area", new String[]{"Enter Base", "Enter Height"}, new String[]{"Area"}, states,
                numberRegex, new CylinderMetricsTask(keyboardController, states[0], states[1], states[2], states[3],
                        states[4], 2),
                new app.matrix.ui.AreaResetAction(states[0], states[2], states[4], 3), composer);
        composer.endRestartGroup();
    }

    // The area (a + b)·h/2 of a trapezoid with parallel sides a and b.
    public static void TrapezoidScreen(d1_2 keyboardController, Regex numberRegex, Composer composer, int changed) {
        composer.startRestartGroup(1783101043);
        // Three inputs make shapeStates yield states 0 to 6. The task takes all seven, and the
        // reset action takes the even-indexed ones (0, 2, 4 and 6).
        SnapshotMutableStateImpl[] states = shapeStates(3, 1, composer);
        shapeInput("Calculate Area", new String[]{"Enter Base 1", "Enter Base 2", "Enter Height"}, new String[]{"Area"},
                states, numberRegex, new ProductMetricsTask(keyboardController, states[0], states[1], states[2],
                        states[3], states[4], states[5], states[6]),
                new SphereSurfaceTask(states[0], states[2], states[4], states[6], 1), composer);
        composer.endRestartGroup();
    }

    // The projection of the first vector onto the second.
    public static void ProjectionScreen(d1_2 keyboardController, Regex numberRegex, Composer composer, int changed) {
        composer.startRestartGroup(-1159563839);
        vectorResultScreen(3, 8, 5, numberRegex, keyboardController, composer);
        composer.endRestartGroup();
    }

    /**
     * Two matrices of a chosen size, added by MatrixCombineTask, whose result opens the Result
     * screen: laid out as CalcUi.matrixSubtractionScreen.
     */
    public static void MatrixAdditionScreen(d1_2 keyboardController, Regex numberRegex, String title,
            G_2 navController, Function1 onResultChange, Composer composer, int changed) {
        composer.startRestartGroup(-262771863);
        // Rows and columns are held as strings so they can feed text fields directly, and both
        // start at "3", giving a 3×3 layout.
        SnapshotMutableStateImpl rows = saveable("3", composer);
        SnapshotMutableStateImpl cols = saveable("3", composer);
        // All three grids read the same rows and cols states, so the two operands and the sum
        // always share one shape.
        List first = grid(rows, cols, composer);
        List second = grid(rows, cols, composer);
        List sum = grid(rows, cols, composer);
        // The focus manager comes from the composition and is handed to the input rows so they can
        // move focus between cells.
        i0.g_2 focusManager = (i0.g_2) composer.consume(D0.z0.g);
        // The same task instance is given to the input rows and to the buttons, so pressing the
        // button and submitting from the keyboard run one calculation.
        MatrixCombineTask calculate = new MatrixCombineTask(first, second, (platform.CompletionListener) keyboardController,
                cell(rows), cell(cols), sum, (Function1) onResultChange::invoke, title, navController);
        screenColumn(Alignment.Companion.CenterHorizontally, c2.u_2.w(composer), composer);
        app.components.SectionComposables.SectionTitle("Enter Size of Matrix", null, composer, 6, 2);
        matrixSize(rows, cols, null, composer);
        // The GridFillTask with last argument 1 goes here, and one with 0 goes to the buttons
        // below; both receive the same boxes and operand grids.
        a4.a.o(new GridFillTask(box(rows), box(cols), first, second, 1),
                SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), composer, 48);
        app.components.AppComposables.MatrixPairInputs(first, second, numberRegex, calculate, focusManager,
                SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), composer, 0x30000);
        buttons(calculate, new GridFillTask(box(rows), box(cols), first, second, 0), composer);
        // Ends the node group left open for the column content; it has to come before
        // endRestartGroup so the groups close in the order they opened.
        composer.end(true);
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A non-null scope gets an ActionDispatcher carrying the same arguments, so Compose can
        // call this screen again on recomposition. A null scope leaves nothing to register.
        if (scope != null) {
            scope.updateScope(new app.calc.ActionDispatcher(keyboardController, numberRegex, title, navController, onResultChange,
                    changed, 2));
        }
    }
}
