/*
 * Fills two parallel grids of text states in place, reading the grid size from the same kind of
 * boxed text states as GridFactory. Modes 0 and 2 set every cell of both grids to "0"; mode 1 and
 * any other mode call Outlines.setRandomValue on each cell of the first grid with bound 10 and set
 * the matching cell of the second to a random digit. Both grids are indexed as [rowNo][colNo], and
 * each invoke returns Unit.
 */
package app.grid;

import kotlin.Unit;

import kotlin.jvm.internal.Ref.ObjectRef;

import java.util.List;

import outline.Outlines;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class GridFillTask implements Function0 {
    public final ObjectRef rowCount;
    public final ObjectRef colCount;
    /**
     * Outer list of rows, each a list of MutableState cells; it must have at least the parsed row
     * count of rows and each row at least the parsed column count of cells, or get throws
     * IndexOutOfBoundsException.
     */
    public final List rowCounter;
    /**
     * Indexed by rowNo then colNo just like rowCounter, so it needs the same shape.
     */
    public final List colCounter;
    public final int mode;

    public GridFillTask(ObjectRef rowCount, ObjectRef colCount, List rowCounter, List colCounter, int mode) {
        this.mode = mode;
        this.rowCount = rowCount;
        this.colCount = colCount;
        this.rowCounter = rowCounter;
        this.colCounter = colCounter;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    int rows = Integer.parseInt((String) ((MutableState) this.rowCount.element).getValue());
                    for (int rowNo = 0; rowNo < rows; rowNo++) {
                        int cols = Integer.parseInt((String) ((MutableState) this.colCount.element).getValue());
                        // The column count is parsed again per row, as in GridFactory, so a grid
                        // with rows "2" and columns "3" touches six cells in each list.
                        for (int colNo = 0; colNo < cols; colNo++) {
                            ((MutableState) ((List) this.rowCounter.get(rowNo)).get(colNo)).setValue("0");
                            ((MutableState) ((List) this.colCounter.get(rowNo)).get(colNo)).setValue("0");
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int rows = Integer.parseInt((String) ((MutableState) this.rowCount.element).getValue());
                    for (int rowNo = 0; rowNo < rows; rowNo++) {
                        int cols = Integer.parseInt((String) ((MutableState) this.colCount.element).getValue());
                        for (int colNo = 0; colNo < cols; colNo++) {
                            MutableState cell = (MutableState) ((List) this.rowCounter.get(rowNo)).get(colNo);
                            // Kotlin's default Random serves both calls; nextInt(10) gives 0 to 9,
                            // so the second grid gets text "0" to "9".
                            kotlin.random.Random random = kotlin.random.Random.Default;
                            Outlines.setRandomValue(random, 10, cell);
                            ((MutableState) ((List) this.colCounter.get(rowNo)).get(colNo)).setValue(String.valueOf(random.nextInt(10)));
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int rows = Integer.parseInt((String) ((MutableState) this.rowCount.element).getValue());
                    for (int rowNo = 0; rowNo < rows; rowNo++) {
                        int cols = Integer.parseInt((String) ((MutableState) this.colCount.element).getValue());
                        for (int colNo = 0; colNo < cols; colNo++) {
                            ((MutableState) ((List) this.rowCounter.get(rowNo)).get(colNo)).setValue("0");
                            ((MutableState) ((List) this.colCounter.get(rowNo)).get(colNo)).setValue("0");
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Every mode other than 0, 1 and 2 takes this branch and behaves like mode 1.
            default:
                {
                    int rows = Integer.parseInt((String) ((MutableState) this.rowCount.element).getValue());
                    for (int rowNo = 0; rowNo < rows; rowNo++) {
                        int cols = Integer.parseInt((String) ((MutableState) this.colCount.element).getValue());
                        for (int colNo = 0; colNo < cols; colNo++) {
                            MutableState cell = (MutableState) ((List) this.rowCounter.get(rowNo)).get(colNo);
                            kotlin.random.Random random = kotlin.random.Random.Default;
                            Outlines.setRandomValue(random, 10, cell);
                            ((MutableState) ((List) this.colCounter.get(rowNo)).get(colNo)).setValue(String.valueOf(random.nextInt(10)));
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
