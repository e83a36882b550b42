package outline;

import R.S_2;
import R.Y_2;

import app.util.CellFiller;

import java.util.ArrayList;

/**
 * Helpers shared by the grid builders.
 */
public final class Outlines {
    // Adds a new state holding initial to row and returns the next column number.
    public static int addState(String initial, S_2 policy, ArrayList row, int colNo, int step) {
        row.add(R.d_2.K(initial, policy));
        return colNo + step;
    }

    public static void setRandomValue(b4.c_2 random, int bound, Y_2 cell) {
        CellFiller.appendRandomDigits(random, bound, cell);
    }
}
