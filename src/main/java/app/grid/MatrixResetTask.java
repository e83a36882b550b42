/*
 * Resets a grid: sets the Boolean state in flagCell to false, then writes "0" into every cell of
 * the rows × cols block given by the size states. Both mode branches run the same steps, so mode
 * does not change the outcome.
 */
package app.grid;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref.ObjectRef;

import java.util.List;

import androidx.compose.runtime.MutableState;

public final class MatrixResetTask implements Function0 {
    public final int mode;
    public final ObjectRef flagCell;
    public final ObjectRef rowsCell;
    public final ObjectRef colsCell;
    public final List cells;

    public MatrixResetTask(
            ObjectRef flagCell,
            ObjectRef rowsCell,
            ObjectRef colsCell,
            List cells,
            int mode
    ) {
        this.mode = mode;
        this.flagCell = flagCell;
        this.rowsCell = rowsCell;
        this.colsCell = colsCell;
        this.cells = cells;
    }

    @Override
    public Object invoke() {
        if (mode == 0) {
            ((MutableState) flagCell.element).setValue(Boolean.FALSE);
            // The flag is cleared before any size is parsed, so it stays false even if a parse
            // then throws NumberFormatException.
            int rows = Integer.parseInt((String) ((MutableState) rowsCell.element).getValue());
            for (int i = 0; i < rows; i++) {
                // Columns are re-read on every row; cells outside the block keep their text, and a
                // size past the grid throws IndexOutOfBoundsException.
                int cols = Integer.parseInt((String) ((MutableState) colsCell.element).getValue());
                for (int j = 0; j < cols; j++) {
                    ((MutableState) ((List) cells.get(i)).get(j)).setValue("0");
                }
            }
        } else {
            ((MutableState) flagCell.element).setValue(Boolean.FALSE);
            int rows = Integer.parseInt((String) ((MutableState) rowsCell.element).getValue());
            for (int i = 0; i < rows; i++) {
                int cols = Integer.parseInt((String) ((MutableState) colsCell.element).getValue());
                for (int j = 0; j < cols; j++) {
                    ((MutableState) ((List) cells.get(i)).get(j)).setValue("0");
                }
            }
        }
        return Unit.INSTANCE;
    }
}
