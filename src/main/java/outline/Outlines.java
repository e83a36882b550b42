/*
 * Static helpers shared by screen code: string joining, appending a snapshot state to a row list
 * while advancing a column counter, and handing a random source, a bound and a cell to CellFiller.
 */
package outline;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import app.util.CellFiller;

import java.util.ArrayList;

/**
 * Code the build factored out of several places into shared statics.
 */
public final class Outlines {

    // a bundle key: prefix and id
    public static String concat(String a, String b) {
        return a + b;
    }

    // Adds a new state holding initial to row and returns the next column number.
    public static int addState(String initial, SnapshotMutationPolicy policy, ArrayList row, int colNo, int step) {
        row.add(SnapshotStateKt.mutableStateOf(initial, policy));
        // The returned value is the next column number, so consecutive addState calls on one row
        // chain it; for example, colNo 4 with step 2 gives 6.
        return colNo + step;
    }

    public static void setRandomValue(kotlin.random.Random random, int bound, MutableState cell) {
        CellFiller.appendRandomDigits(random, bound, cell);
    }
}
