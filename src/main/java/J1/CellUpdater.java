package J1;

import app.util.CellFiller;

import kotlin.random.Random;

import androidx.compose.runtime.MutableState;

/**
 * The random-digit writer under the name CellCopyAction calls.
 */
public final class CellUpdater {
    public static void update(Random random, int bound, MutableState cell) {
        CellFiller.appendRandomDigits(random, bound, cell);
    }
}
