package app.matrix.ui;

import D0.d1_2;

import app.matrix.ui.MatrixUtils;
import app.remote.CalcUi;

/**
 * Restart of an input screen taking (keyboardController, numberRegex): AreaPerimeterInput (4),
 * DetInput (10) or ScalarProductInput (16), and CalcUi's radiusHeightAreaScreen (0),
 * diagonalAreaScreen (6), vectorAdditionScreen (12) and vectorialProductScreen (18).
 */
public final class InputScreenRestart implements kotlin.jvm.functions.Function2 {

    public final d1_2 keyboardController;
    public final kotlin.text.Regex numberRegex;
    public final int changed;
    public final int id;

    public InputScreenRestart(d1_2 keyboardController, kotlin.text.Regex numberRegex, int changed, int id) {
        this.keyboardController = keyboardController;
        this.numberRegex = numberRegex;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = R.d_2.U(changed | 1);
        switch (id) {
            case 0:
                CalcUi.radiusHeightAreaScreen(keyboardController, numberRegex, (androidx.compose.runtime.Composer) composer, flags);
                break;
            case 6:
                CalcUi.diagonalAreaScreen(keyboardController, numberRegex, (androidx.compose.runtime.Composer) composer, flags);
                break;
            case 12:
                CalcUi.vectorAdditionScreen(keyboardController, numberRegex, (androidx.compose.runtime.Composer) composer, flags);
                break;
            case 18:
                CalcUi.vectorialProductScreen(keyboardController, numberRegex, (androidx.compose.runtime.Composer) composer, flags);
                break;
            case 4:
                MatrixUtils.AreaPerimeterInput(keyboardController, numberRegex, (androidx.compose.runtime.Composer) composer, flags);
                break;
            case 10:
                MatrixUtils.DetInput(keyboardController, numberRegex, (androidx.compose.runtime.Composer) composer, flags);
                break;
            default:
                MatrixUtils.ScalarProductInput(keyboardController, numberRegex, (androidx.compose.runtime.Composer) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
