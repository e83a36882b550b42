/*
 * Writes into the rows × cols block of a grid of text cells, with sizes parsed from rowsCell and
 * colsCell each time it is invoked. Mode 2 sets every cell of the block to "0"; every other mode
 * sets each one to a random digit from 0 to 9 through Random.Default. Cells outside the block keep
 * their text.
 */
package app.grid;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.random.Random;

import java.util.List;

import androidx.compose.runtime.MutableState;

public final class MatrixRandomFillTask implements Function0 {
    public final int mode;
    public final List cells;
    public final ObjectRef colsCell;
    public final ObjectRef rowsCell;

    public MatrixRandomFillTask(ObjectRef rowsCell, ObjectRef colsCell, List cells, int mode) {
        this.mode = mode;
        this.rowsCell = rowsCell;
        this.colsCell = colsCell;
        this.cells = cells;
    }

    @Override
    public final Object invoke() {
        // Cases 0, 1 and default run the same random fill; only case 2 differs.
        switch (this.mode) {
            case 0:
                // The row count is parsed once and the column count once per row, so non-numeric
                // text throws NumberFormatException, a size past the grid throws
                // IndexOutOfBoundsException, and zero or negative sizes write nothing.
                int rows = Integer.parseInt((String) ((MutableState) this.rowsCell.element).getValue());
                for (int i = 0; i < rows; i++) {
                    int cols = Integer.parseInt((String) ((MutableState) this.colsCell.element).getValue());
                    // nextInt(10) yields 0 to 9, stored as a one-character string such as "7".
                    for (int j = 0; j < cols; j++) {
                        ((MutableState) ((List) this.cells.get(i)).get(j)).setValue(String.valueOf(Random.Default.nextInt(10)));
                    }
                }
                break;
            case 1:
                int rows1 = Integer.parseInt((String) ((MutableState) this.rowsCell.element).getValue());
                for (int i = 0; i < rows1; i++) {
                    int cols = Integer.parseInt((String) ((MutableState) this.colsCell.element).getValue());
                    for (int j = 0; j < cols; j++) {
                        ((MutableState) ((List) this.cells.get(i)).get(j)).setValue(String.valueOf(Random.Default.nextInt(10)));
                    }
                }
                break;
            // Clears instead of randomizing, writing "0" into each cell of the block.
            case 2:
                int rows2 = Integer.parseInt((String) ((MutableState) this.rowsCell.element).getValue());
                for (int i = 0; i < rows2; i++) {
                    int cols = Integer.parseInt((String) ((MutableState) this.colsCell.element).getValue());
                    for (int j = 0; j < cols; j++) {
                        ((MutableState) ((List) this.cells.get(i)).get(j)).setValue("0");
                    }
                }
                break;
            default:
                int rows3 = Integer.parseInt((String) ((MutableState) this.rowsCell.element).getValue());
                for (int i = 0; i < rows3; i++) {
                    int cols = Integer.parseInt((String) ((MutableState) this.colsCell.element).getValue());
                    for (int j = 0; j < cols; j++) {
                        ((MutableState) ((List) this.cells.get(i)).get(j)).setValue(String.valueOf(Random.Default.nextInt(10)));
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
