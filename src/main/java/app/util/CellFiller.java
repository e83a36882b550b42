/*
 * Puts one random number, drawn from the supplied generator, into a mutable text state.
 */
package app.util;

import kotlin.random.Random;

import androidx.compose.runtime.MutableState;

/**
 * The random-digit writer behind the random buttons: CellCopyAction calls it, and
 * outline.Outlines hands on to it.
 */
public final class CellFiller {
    // Overwrites the cell with one random digit from 0 to bound - 1, as text.
    public static void appendRandomDigits(Random random, int bound, MutableState cell) {
        // bound must be positive or nextInt throws. With bound 10 the cell gets one of "0" to "9".
        // The cell's old text is replaced, not extended.
        cell.setValue(String.valueOf(random.nextInt(bound)));
    }
}
