/*
 * Compose lambda that, given a Composer and the changed bits, either skips its whole group or
 * picks one input screen by matching operationName against fixed strings. Each screen call is
 * wrapped in a replace group with its own key, so the composer treats a switch between operations
 * as replacing content rather than updating the old screen's slots. Every screen gets the keyboard
 * controller and number regex; the last six also get title, navController and onResultChange.
 * invoke always returns Unit.INSTANCE, since a Kotlin Function2 must return a value.
 */
package app.calc2;

import D0.d1_2;

import F1.G_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

import app.matrix.ui.MatrixUtils;

import app.remote.CalcUi;

import forms.MatrixBuilder;

import kotlin.text.Regex;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import matrix.ui.MatrixUiHelpers;

import panels.TransformBuilder;

import screens.GeometryBuilder;

/**
 * Composable content that shows the input screen of the chosen operation.
 */
public final class GeometryOperation implements Function2 {

    /**
     * Matched exactly and case-sensitively against the case labels, so any other spelling falls
     * into the default branch. A null value would make the switch throw NullPointerException.
     */
    public final String operationName;

    /**
     * Passed unchanged as the first argument to every screen.
     */
    public final d1_2 keyboardController;

    /**
     * Passed unchanged as the second argument to every screen; this class never applies it itself.
     */
    public final Regex numberRegex;

    /**
     * title, navController and onResultChange are used only by the last six screens in the switch.
     */
    public final String title;

    public final G_2 navController;

    public final Function1 onResultChange;

    /**
     * Stores the six references as given, without checks. Every invoke reads them afresh, so one
     * instance always shows the same operation.
     */
    public GeometryOperation(String operationName, d1_2 keyboardController, Regex numberRegex,
                             String title, G_2 navController, Function1 onResultChange) {
        this.operationName = operationName;
        this.keyboardController = keyboardController;
        this.numberRegex = numberRegex;
        this.title = title;
        this.navController = navController;
        this.onResultChange = onResultChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // The first argument arrives untyped through Function2 and must be a Composer; the second
        // must be a Number.
        Composer composer = (Composer) composerArg;

        // nothing changed and skipping is allowed
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            // Example: changed 2 gives 2 & 3 = 2, so if the composer also reports skipping, the
            // previous output is kept and no screen is called. Changed 0 or 3 gives 0 or 3, which
            // always recomposes.
            composer.skipToGroupEnd();
        } else {
            // Exactly one branch runs per call, so exactly one replace group is opened and closed
            // and the composer's group nesting stays balanced.
            switch (operationName) {
                // Each branch opens with startReplaceGroup and its own key and closes with end(false);
                // keep new cases paired the same way and give them an unused key.
                case "Determinant of Matrix" -> {
                    // Each key is a fixed literal, so the composer can tell across recompositions
                    // which branch produced the group.
                    composer.startReplaceGroup(59995999);
                    // The trailing 0 passes no change flags down, so the screen compares its own
                    // arguments to decide whether to recompose.
                    MatrixUtils.DetInput(keyboardController, numberRegex, composer, 0);
                    composer.end(false);
                }
                case "Scalar Product" -> {
                    composer.startReplaceGroup(59949593);
                    MatrixUtils.ScalarProductInput(keyboardController, numberRegex, composer, 0);
                    composer.end(false);
                }
                case "Parallelogram" -> {
                    composer.startReplaceGroup(59937849);
                    MatrixUtils.AreaPerimeterInput(keyboardController, numberRegex, composer, 0);
                    composer.end(false);
                }
                case "Cone" -> {
                    composer.startReplaceGroup(59917808);
                    // Cone and the other shape screens get only the controller and the regex. Any
                    // value they compute stays inside the screen, since no callback is handed to
                    // them.
                    CalcUi.radiusHeightAreaScreen(keyboardController, numberRegex, composer, 0);
                    composer.end(false);
                }
                case "Rhombus" -> {
                    composer.startReplaceGroup(59935347);
                    CalcUi.diagonalAreaScreen(keyboardController, numberRegex, composer, 0);
                    composer.end(false);
                }
                // This label is matched letter for letter as written, so the caller must pass the
                // same text for this screen to appear.
                case "Isoscles Triangle" -> {
                    composer.startReplaceGroup(59922717);
                    TransformBuilder.IsoscelesTriangleScreen(keyboardController, numberRegex, composer, 0);
                    composer.end(false);
                }
                case "Angle Between the Vector" -> {
                    composer.startReplaceGroup(59958041);
                    GeometryBuilder.AngleBetweenVectorsScreen(keyboardController, numberRegex, composer, 0);
                    composer.end(false);
                }
                case "Vectorial Product" -> {
                    composer.startReplaceGroup(59954908);
                    CalcUi.vectorialProductScreen(keyboardController, numberRegex, composer, 0);
                    composer.end(false);
                }
                case "Trace of Matrix" -> {
                    composer.startReplaceGroup(59993049);
                    GeometryBuilder.TraceOfMatrixScreen(keyboardController, numberRegex, composer, 0);
                    composer.end(false);
                }
                case "Addition of Vector" -> {
                    composer.startReplaceGroup(59944055);
                    CalcUi.vectorAdditionScreen(keyboardController, numberRegex, composer, 0);
                    composer.end(false);
                }
                case "Subtraction of Vector" -> {
                    composer.startReplaceGroup(59946935);
                    MatrixUiHelpers.SolverScreen(keyboardController, numberRegex, composer, 0);
                    composer.end(false);
                }
                case "Equilateral Triangle" -> {
                    composer.startReplaceGroup(59925759);
                    MatrixBuilder.EquilateralTriangleScreen(keyboardController, numberRegex, composer, 0);
                    composer.end(false);
                }
                case "Rectangle" -> {
                    composer.startReplaceGroup(59932981);
                    MatrixUiHelpers.AreaScreen(keyboardController, numberRegex, composer, 0);
                    composer.end(false);
                }
                case "Trapezoid" -> {
                    composer.startReplaceGroup(59940405);
                    TransformBuilder.TrapezoidScreen(keyboardController, numberRegex, composer, 0);
                    composer.end(false);
                }
                case "Square" -> {
                    composer.startReplaceGroup(59928402);
                    MatrixBuilder.SquareScreen(keyboardController, numberRegex, composer, 0);
                    composer.end(false);
                }
                case "Cylinder" -> {
                    composer.startReplaceGroup(59920052);
                    GeometryBuilder.CylinderScreen(keyboardController, numberRegex, composer, 0);
                    composer.end(false);
                }
                case "Orthogonal Vectors" -> {
                    composer.startReplaceGroup(59960893);
                    MatrixBuilder.OrthogonalVectorsScreen(keyboardController, numberRegex, composer, 0);
                    composer.end(false);
                }
                case "Projection" -> {
                    composer.startReplaceGroup(59952182);
                    TransformBuilder.ProjectionScreen(keyboardController, numberRegex, composer, 0);
                    composer.end(false);
                }
                case "Sphere" -> {
                    composer.startReplaceGroup(59930642);
                    GeometryBuilder.SphereScreen(keyboardController, numberRegex, composer, 0);
                    composer.end(false);
                }
                // From here on, screens also receive title, navController and onResultChange before
                // the composer.
                case "Gaussian Jordan Method" -> {
                    composer.startReplaceGroup(59965074);
                    // The result reaches the caller only through onResultChange, and this class
                    // never calls it, so results flow from the screen to whoever built this
                    // object.
                    GeometryBuilder.GaussJordanScreen(keyboardController, numberRegex, title, navController, onResultChange, composer, 0);
                    composer.end(false);
                }
                case "Gaussian Elimination" -> {
                    composer.startReplaceGroup(59969809);
                    CalcUi.equationSystemScreen(keyboardController, numberRegex, title, navController, onResultChange, composer, 0);
                    composer.end(false);
                }
                case "Addition of Matrix" -> {
                    composer.startReplaceGroup(59975241);
                    TransformBuilder.MatrixAdditionScreen(keyboardController, numberRegex, title, navController, onResultChange, composer, 0);
                    composer.end(false);
                }
                case "Subtraction of Matrix" -> {
                    composer.startReplaceGroup(59979721);
                    CalcUi.matrixSubtractionScreen(keyboardController, numberRegex, title, navController, onResultChange, composer, 0);
                    composer.end(false);
                }
                case "Matrix Multiplication" -> {
                    composer.startReplaceGroup(59984201);
                    MatrixUiHelpers.MatrixOperationScreen(keyboardController, numberRegex, title, navController, onResultChange, composer, 0);
                    composer.end(false);
                }
                case "Transpose of Matrix" -> {
                    composer.startReplaceGroup(59988623);
                    MatrixBuilder.TransposeScreen(keyboardController, numberRegex, title, navController, onResultChange, composer, 0);
                    composer.end(false);
                }

                // The default key differs from every case key, so the empty group never collides
                // with a screen's group.
                default -> {
                    // unknown operation: empty group
                    composer.startReplaceGroup(1859941629);
                    // Opening and ending a group even here means that a change from a known
                    // operation to an unknown one still replaces the old screen with nothing.
                    composer.end(false);
                }
            }
        }

        // Unit.INSTANCE is the Kotlin no-value result that Function2 callers expect.
        return Unit.INSTANCE;
    }

}
