/*
 * Draws the equation result as lines of text. There is one line per equation row, built from the
 * State cells of first, second and third, and then one line per unknown, read from fourth. Cell
 * values are read on every invocation, so the lines show each state's current value.
 */
package app.remote;

import java.util.List;

import androidx.compose.runtime.State;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.TextKt;

/**
 * Content of CalcUi.matrixGrid, the equation result: the first size equations, each as its size
 * coefficients and its constant, then the solution, one unknown a line.
 */
public final class MatrixGridContent implements Function3 {
    public final int size;
    public final List first;
    public final List second;
    public final List third;
    public final List fourth;

    public MatrixGridContent(int size, List first, List second, List third, List fourth) {
        this.size = size;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Only three row lists exist, so size must be from 1 to 3, and each row list needs size +
        // 1 cells.
        List[] equations = {first, second, third};
        for (int row = 0; row < size; row++) {
            StringBuilder line = new StringBuilder();
            for (int column = 0; column <= size; column++) {
                // Column 0 gets no separator, the constant column gets the bar, and the other
                // columns get two spaces; cells 2, 1 and 5 make "2  1  |  5".
                line.append(column == 0 ? "" : column == size ? "  |  " : "  ").append(value(equations[row].get(column)));
            }
            TextKt.Text(line.toString(), Modifier.Companion, 0L, a4.a.y(20), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
        }
        for (int index = 0; index < size; index++) {
            // Unknowns are numbered from 1, so element 0 of fourth shows as x1.
            TextKt.Text("x" + (index + 1) + " = " + value(fourth.get(index)), Modifier.Companion, 0L, a4.a.y(20), null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    private static Object value(Object cell) {
        return ((State) cell).getValue();
    }
}
