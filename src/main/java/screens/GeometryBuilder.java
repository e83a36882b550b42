/*
 * Compose screens for vector, matrix and shape operations, each inside a restart group and built
 * from remembered states that the MatrixUiHelpers helpers and task objects share. Sizes are kept
 * as saved strings, and the vector, grid and equation lists are built from them. Calculate and
 * reset actions receive those lists along with the sizes. Tasks write results into states such as
 * cosine, trace and showResult, and the screen reads them on the next composition to show the
 * answer. Gauss-Jordan passes its title, navigation controller and onResultChange to
 * CalculateTask, and it re-registers through updateScope.
 */
package screens;

import D0.d1_2;

import F1.G_2;

import app.calc.ActionRunner;
import app.calc.CalculateTask;
import app.calc.InputAction;
import app.calc.ListUpdater;
import app.calc.TextInputHandler;
import app.calc.VectorTask;
import app.grid.MatrixRandomFillTask;
import app.grid.MatrixResetTask;
import app.grid.MatrixResultContent;
import app.matrix.ui.MatrixUtils;
import app.tasks.CylinderMetricsTask;
import app.tasks.RectangleMetricsTask;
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
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.text.Regex;
import kotlin.ranges.CharRange;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.foundation.layout.SizeKt;

import static matrix.ui.MatrixUiHelpers.box;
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
 * Operation screens: the angle between two vectors, the trace of a matrix, the cylinder's and the
 * sphere's area and the Gauss-Jordan method.
 */
public final class GeometryBuilder {

    /**
     * Two vectors of a chosen size; the cosine CosineSimilarityAction stores is shown as the angle,
     * in degrees.
     */
    public static void AngleBetweenVectorsScreen(d1_2 keyboardController, Regex numberRegex, Composer composer,
            int changed) {
        composer.startRestartGroup(-1655010371);
        // The size string starts at "3", and both vectors read it, so they always have the same
        // length.
        SnapshotMutableStateImpl size = saveable("3", composer);
        SnapshotMutableStateImpl menu = saveable(Boolean.FALSE, composer);
        // cosine stays null until an action stores a value, which keeps the angle hidden until a
        // calculation has run.
        SnapshotMutableStateImpl cosine = saveable(null, composer);
        List first = vector(size, composer);
        List second = vector(size, composer);
        screenColumn(Alignment.Companion.CenterHorizontally, c2.u_2.w(composer), composer);
        vectorInput(size, menu, cosine, 5, first, second, new CellCopyAction(first, second, 2), numberRegex,
                new CosineSimilarityAction(first, second, size, cosine, 2),
                new CosineSimilarityAction(first, second, cosine, size, 1), keyboardController, composer);
        Double value = (Double) cosine.getValue();
        // The replace group surrounds the conditional result so that the slot table has the same
        // structure whether or not the angle is shown.
        composer.startReplaceGroup(1302364585);
        if (value != null) {
            // The stored cosine becomes degrees through acos and then toDegrees; for example, 0.5
            // gives acos ≈ 1.0472 rad, which is 60°, and 0 gives 90°.
            MatrixUtils.ResultText("Angle", Math.toDegrees(Math.acos(value)), 0, true, null, composer, 6, 20);
        }
        composer.end(false);
        // Closes the column node opened by screenColumn, after the replace group has ended.
        composer.end(true);
        composer.endRestartGroup();
    }

    /**
     * One matrix of a chosen size; its trace (the sum of the main diagonal) appears under "Answer".
     */
    public static void TraceOfMatrixScreen(d1_2 keyboardController, Regex numberRegex, Composer composer, int changed) {
        composer.startRestartGroup(-1418245270);
        SnapshotMutableStateImpl rows = saveable("3", composer);
        SnapshotMutableStateImpl cols = saveable("3", composer);
        // trace is null until RectangleMetricsTask stores a value, and the result content reads
        // it.
        SnapshotMutableStateImpl trace = saveable(null, composer);
        SnapshotMutableStateImpl showResult = saveable(Boolean.FALSE, composer);
        SnapshotMutableStateImpl scrollToResult = saveable(Boolean.FALSE, composer);
        List matrix = grid(rows, cols, composer);
        i0.g_2 focusManager = (i0.g_2) composer.consume(D0.z0.g);
        // A single scroll state is created so the column and the scroll effect act on the same
        // scroll position.
        s.y0_2 scrollState = c2.u_2.w(composer);
        // The effect is keyed on showResult and scrollToResult, so it restarts whenever either one
        // changes and runs ScrollToResultEffect against the column's scroll state.
        EffectsKt.LaunchedEffect(showResult.getValue(), scrollToResult.getValue(), new app.matrix.ui.ScrollToResultEffect(box(showResult), scrollState, scrollToResult,
                null), composer);
        // The task receives references to rows, cols and showResult, plus the trace and
        // scrollToResult states, so one calculation can fill the answer, reveal it and request the
        // scroll.
        RectangleMetricsTask calculate = new RectangleMetricsTask(matrix, ref(rows), ref(cols), ref(showResult),
                keyboardController, trace, scrollToResult);
        screenColumn(Alignment.Companion.CenterHorizontally, scrollState, composer);
        app.components.SectionComposables.SectionTitle("Enter Size of Matrix", null, composer, 6, 2);
        // Unlike the addition screen, this screen passes showResult to matrixSize, so the size
        // controls can reach the result flag as well.
        matrixSize(rows, cols, showResult, composer);
        a4.a.o(new MatrixRandomFillTask(cell(rows), cell(cols), matrix, 1),
                SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), composer, 48);
        // The calculate task is wrapped in a ConfigLambda for the matrix rows, so keyboard input
        // can start the same calculation as the button.
        matrixRows(matrix, true, numberRegex, focusManager, new ConfigLambda(2, calculate), composer);
        // The reset task receives showResult, rows, cols and the matrix, which are all the states
        // the calculation writes to or reads.
        buttons(calculate, new MatrixResetTask(cell(showResult), cell(rows), cell(cols), matrix, 1), composer);
        // showResult is passed first, so the MatrixResultContent built on trace is shown or hidden
        // by that flag.
        androidx.compose.animation.a.b((Boolean) showResult.getValue(),
                SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), null, null, null,
                ComposableLambdaKt.rememberComposableLambda(-1490191745, new MatrixResultContent(trace, 1), composer), composer, 1573254, 28);
        composer.end(true);
        composer.endRestartGroup();
    }

    // The total surface area 2πr² + 2πrh of a cylinder.
    public static void CylinderScreen(d1_2 keyboardController, Regex numberRegex, Composer composer, int changed) {
        composer.startRestartGroup(1216346208);
        // Two inputs make shapeStates yield states 0 to 4; the task takes all of them and the
        // reset action takes the even-indexed ones.
        SnapshotMutableStateImpl[] states = shapeStates(2, 1, composer);
        shapeInput("Calculate Area", new String[]{"Enter Radius", "Enter Height"}, new String[]{"Area"}, states,
                numberRegex, new CylinderMetricsTask(keyboardController, states[0], states[1], states[2], states[3],
                        states[4], 1),
                new app.matrix.ui.AreaResetAction(states[0], states[2], states[4], 1), composer);
        composer.endRestartGroup();
    }

    // The surface area 4πr² of a sphere.
    public static void SphereScreen(d1_2 keyboardController, Regex numberRegex, Composer composer, int changed) {
        composer.startRestartGroup(-1290341925);
        // A single input makes shapeStates yield states 0 to 2, all of which go to the
        // four-argument SphereSurfaceTask.
        SnapshotMutableStateImpl[] states = shapeStates(1, 1, composer);
        shapeInput("Calculate Area", new String[]{"Enter Radius"}, new String[]{"Area"}, states, numberRegex,
                new SphereSurfaceTask(keyboardController, states[0], states[1], states[2]),
                // the reset of two texts and a result, the radius given twice
                new app.matrix.ui.AreaResetAction(states[0], states[0], states[2], 2), composer);
        composer.endRestartGroup();
    }

    /**
     * Up to three equations, solved by Gauss-Jordan elimination (CalculateTask's second mode), whose
     * result opens the Result screen: laid out as CalcUi.equationSystemScreen.
     */
    public static void GaussJordanScreen(d1_2 keyboardController, Regex numberRegex, String title, G_2 navController,
            Function1 onResultChange, Composer composer, int changed) {
        composer.startRestartGroup(1347006520);
        // The size is the number of equations as a one-character string, starting at "3".
        SnapshotMutableStateImpl size = saveable("3", composer);
        SnapshotMutableStateImpl menu = saveable(Boolean.FALSE, composer);
        SnapshotMutableStateImpl showResult = saveable(Boolean.FALSE, composer);
        // Each of the four lists is built with the current size value in its input array, together
        // with a SizePickerAction of kind 0 to 3 over size.
        List first = (List) u0.c_2.T(new Object[]{size.getValue()}, null, new app.matrix.ui.SizePickerAction(size, 0), composer, 0, 6);
        List second = (List) u0.c_2.T(new Object[]{size.getValue()}, null, new app.matrix.ui.SizePickerAction(size, 1), composer, 0, 6);
        List third = (List) u0.c_2.T(new Object[]{size.getValue()}, null, new app.matrix.ui.SizePickerAction(size, 2), composer, 0, 6);
        List solution = (List) u0.c_2.T(new Object[]{size.getValue()}, null, new app.matrix.ui.SizePickerAction(size, 3), composer, 0, 6);
        i0.g_2 focusManager = (i0.g_2) composer.consume(D0.z0.g);
        // CalculateTask receives the three equation lists, the solution list, the navigation
        // arguments, size and showResult, and it is shared by the keyboard action and the button.
        CalculateTask calculate = new CalculateTask(first, second, third, solution, onResultChange, title, navController,
                size, showResult, 1);
        screenColumn(Alignment.Companion.CenterHorizontally, c2.u_2.w(composer), composer);
        app.components.SectionComposables.SectionTitle("Enter Size of Matrix", null, composer, 6, 2);
        // The picker offers the characters '1' to '3'. Its TextInputHandler receives the focus
        // manager, size, menu and showResult.
        app.components.SectionComposables.SizePicker((String) size.getValue(), (Boolean) menu.getValue(), new CharRange('1', '3'), new app.matrix.ui.SizePickerAction(menu, 12),
                new app.matrix.ui.SizePickerAction(menu, 13), new TextInputHandler(focusManager, size, menu, showResult, 1),
                "Choose the number of equations:", composer, 1572864, 0);
        a4.a.o(new ListUpdater(first, second, third, 1), SizeKt.fillMaxWidth(Modifier.Companion, 1.0f),
                composer, 48);
        // The upper bound is the size's first character plus one; for example, size "2" gives the
        // range '1' to '3'. charAt(0) therefore needs a non-empty size string.
        app.components.AppComposables.EquationInputs(first, second, third, new CharRange('1', (char) (((String) size.getValue()).charAt(0) + 1)), numberRegex,
                new app.matrix.ui.FocusNextAction(focusManager, 8), new InputAction(calculate, keyboardController, 1),
                SizeKt.fillMaxWidth(SizeKt.widthIn(400), 1.0f), composer,
                0xc00000);
        // ActionRunner pairs calculate with the keyboard controller for the button. VectorTask
        // receives all three lists, showResult and size.
        buttons(new ActionRunner(calculate, keyboardController, 1),
                new VectorTask(first, second, third, showResult, size, 1), composer);
        composer.end(true);
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A non-null scope is given an ActionDispatcher with the same arguments so this screen can
        // be called again on recomposition.
        if (scope != null) {
            scope.updateScope(new app.calc.ActionDispatcher(keyboardController, numberRegex, title, navController, onResultChange,
                    changed, 1));
        }
    }
}
