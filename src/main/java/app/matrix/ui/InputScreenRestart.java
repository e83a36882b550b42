/*
 * Restart lambda for a family of input screens. Compose calls it to recompose one screen, and id
 * picks which screen function to call again with the same keyboard controller and number regex.
 */
package app.matrix.ui;

import D0.d1_2;

import app.remote.CalcUi;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.text.Regex;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart of an input screen taking (keyboardController, numberRegex): AreaPerimeterInput (4),
 * DetInput (10) or ScalarProductInput (16), and CalcUi's radiusHeightAreaScreen (0),
 * diagonalAreaScreen (6), vectorAdditionScreen (12) and vectorialProductScreen (18).
 */
public final class InputScreenRestart implements Function2 {

    public final d1_2 keyboardController;
    public final Regex numberRegex;
    public final int changed;
    public final int id;

    public InputScreenRestart(d1_2 keyboardController, Regex numberRegex, int changed, int id) {
        this.keyboardController = keyboardController;
        this.numberRegex = numberRegex;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Setting bit 1 forces the screen to recompose instead of skipping; updateChangedFlags
        // then adjusts the other changed bits for the new call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (id) {
            case 0:
                CalcUi.radiusHeightAreaScreen(keyboardController, numberRegex, (Composer) composer, flags);
                break;
            case 6:
                CalcUi.diagonalAreaScreen(keyboardController, numberRegex, (Composer) composer, flags);
                break;
            case 12:
                CalcUi.vectorAdditionScreen(keyboardController, numberRegex, (Composer) composer, flags);
                break;
            case 18:
                CalcUi.vectorialProductScreen(keyboardController, numberRegex, (Composer) composer, flags);
                break;
            // Ids 4 and 10 and the default branch call MatrixUtils, while the earlier cases call
            // CalcUi.
            case 4:
                MatrixUtils.AreaPerimeterInput(keyboardController, numberRegex, (Composer) composer, flags);
                break;
            case 10:
                MatrixUtils.DetInput(keyboardController, numberRegex, (Composer) composer, flags);
                break;
            // Any id not matched above, 16 included, lands here.
            default:
                MatrixUtils.ScalarProductInput(keyboardController, numberRegex, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
