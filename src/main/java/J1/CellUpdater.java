package J1;

import R.Y_2;

import app.util.CellFiller;

import kotlin.random.Random;

/**
 * The random-digit writer under the name CellCopyAction calls.
 */
public final class CellUpdater {
    public static void update(Random random, int bound, Y_2 cell) {
        CellFiller.appendRandomDigits(random, bound, cell);
    }
}
