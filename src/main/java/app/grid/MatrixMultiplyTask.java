/*
 * Multiplies matrixA by matrixB over text cells, writes each entry of the product into
 * resultCells, passes a ResultData marked "⨉" to the resultData function, navigates to the result
 * screen and then triggers onComplete. As in the add and subtract tasks, it returns without effect
 * when any input cell is blank. Three size states read at run time set the loops: rowsCell gives
 * result rows, colsCell result columns and innerCell the length of each dot product.
 */
package app.grid;

import kotlin.Unit;
import app.menu.OnResultChange;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.model.ResultData;
import navigation.AppScope;
import platform.CompletionCallback;
import platform.CompletionListener;
import navigation.ResultScreenNav;
import kotlin.text.StringsKt;

import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.MutableState;

public final class MatrixMultiplyTask implements Function0 {
    public final String title;
    public final CompletionListener onComplete;
    public final List resultCells;
    public final List matrixB;
    public final List matrixA;
    public final ObjectRef rowsCell;
    public final AppScope dispatcher;
    public final Function1 resultData;
    /**
     * Its parsed value is the number of columns of A and rows of B that are summed over, so it
     * must fit both matrices.
     */
    public final ObjectRef innerCell;
    public final ObjectRef colsCell;

    public MatrixMultiplyTask(
            List matrixA, List matrixB,
            ObjectRef rowsCell,
            ObjectRef colsCell,
            ObjectRef innerCell,
            List resultCells,
            Function1 resultData,
            String title,
            AppScope dispatcher,
            CompletionListener onComplete
    ) {
        this.matrixA = matrixA;
        this.matrixB = matrixB;
        this.rowsCell = rowsCell;
        this.colsCell = colsCell;
        this.innerCell = innerCell;
        this.resultCells = resultCells;
        this.resultData = resultData;
        this.title = title;
        this.dispatcher = dispatcher;
        this.onComplete = onComplete;
    }

    @Override
    public Object invoke() {
        // Stop when any cell of either matrix is blank.
        if (matrixA == null || !matrixA.isEmpty()) {
            rowsOfA:
            for (List row : (List<List>) matrixA) {
                if (row != null && row.isEmpty()) {
                    continue;
                }
                Iterator iterator = row.iterator();
                do {
                    if (!iterator.hasNext()) {
                        continue rowsOfA;
                    }
                } while (!StringsKt.isBlank((CharSequence) ((MutableState) iterator.next()).getValue()));
                return Unit.INSTANCE;
            }
        }
        if (matrixB == null || !matrixB.isEmpty()) {
            rowsOfB:
            for (List row : (List<List>) matrixB) {
                if (row != null && row.isEmpty()) {
                    continue;
                }
                Iterator iterator = row.iterator();
                do {
                    if (!iterator.hasNext()) {
                        continue rowsOfB;
                    }
                } while (!StringsKt.isBlank((CharSequence) ((MutableState) iterator.next()).getValue()));
                return Unit.INSTANCE;
            }
        }

        int rows = Integer.parseInt((String) ((MutableState) rowsCell.element).getValue());
        for (int i = 0; i < rows; i++) {
            int cols = Integer.parseInt((String) ((MutableState) colsCell.element).getValue());
            for (int j = 0; j < cols; j++) {
                // The inner size is parsed again for every result cell, and the column size for
                // every row, from the current state text.
                int inner = Integer.parseInt((String) ((MutableState) innerCell.element).getValue());
                int sum = 0;
                // Entry (i, j) is the dot product of row i of A and column j of B, e.g. "1","2"
                // and "3","4" give 1*3 + 2*4 = 11; non-integer text counts as 0 and int arithmetic
                // wraps past Integer.MAX_VALUE.
                for (int k = 0; k < inner; k++) {
                    Integer a = StringsKt.toIntOrNull((String) ((MutableState) ((List) matrixA.get(i)).get(k)).getValue());
                    int valA = a != null ? a : 0;
                    Integer b = StringsKt.toIntOrNull((String) ((MutableState) ((List) matrixB.get(k)).get(j)).getValue());
                    sum += valA * (b != null ? b : 0);
                }
                ((MutableState) ((List) resultCells.get(i)).get(j)).setValue(String.valueOf(sum));
            }
        }

        // The result screen receives both inputs, the product grid and the operator symbol.
        OnResultChange resultData1 = new OnResultChange(new ResultData(title, true, null, null, null, null, 0, matrixA, matrixB, resultCells, "⨉", 124));
        resultData.invoke(resultData1);
        ResultScreenNav route = ResultScreenNav.INSTANCE;
        AppScope.navigateTo(dispatcher, route, null, 6);

        // The listener fires only after the results are written, published and navigated to.
        CompletionListener listener = onComplete;
        if (listener != null) {
            ((CompletionCallback) listener).trigger();
        }
        return Unit.INSTANCE;
    }
}
