/*
 * Adds or subtracts two matrices of text cells entry by entry, writes the results into
 * resultCells, hands a ResultData to resultSink and navigates to the result screen. The
 * constructor used fixes the operation: the first gives the sum and the second the difference.
 * Both paths first scan every cell of both inputs and return without doing anything if any cell is
 * blank. Sizes are parsed from the row and column states at run time. The sum path triggers
 * onComplete before computing, while the difference path triggers it only after navigating.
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

public final class MatrixCombineTask implements Function0 {
    /**
     * 0 selects addition and 1 selects subtraction; it is never passed in, only set by which
     * constructor runs.
     */
    public final int mode;
    public final List matrixA;
    public final List matrixB;
    public final CompletionListener onComplete;
    /**
     * Each ref holds a MutableState whose text is parsed with Integer.parseInt, so a non-numeric
     * size throws NumberFormatException, and sizes larger than any of the three grids throw
     * IndexOutOfBoundsException on get.
     */
    public final ObjectRef rowsCell;
    public final ObjectRef colsCell;
    public final List resultCells;
    public final Function1 resultSink;
    public final String title;
    public final AppScope dispatcher;

    /**
     * Sum variant, with mode set to 0.
     */
    public MatrixCombineTask(
            List matrixA, List matrixB,
            CompletionListener onComplete, ObjectRef rowsCell,
            ObjectRef colsCell, List resultCells,
            Function1 resultSink, String title,
            AppScope dispatcher
    ) {
        this.mode = 0;
        this.matrixA = matrixA;
        this.matrixB = matrixB;
        this.onComplete = onComplete;
        this.rowsCell = rowsCell;
        this.colsCell = colsCell;
        this.resultCells = resultCells;
        this.resultSink = resultSink;
        this.title = title;
        this.dispatcher = dispatcher;
    }

    /**
     * Difference variant, with mode set to 1; the listener comes last in its parameter list.
     */
    public MatrixCombineTask(
            List matrixA, List matrixB,
            ObjectRef rowsCell, ObjectRef colsCell,
            List resultCells, Function1 resultSink,
            String title, AppScope dispatcher, CompletionListener onComplete
    ) {
        this.mode = 1;
        this.matrixA = matrixA;
        this.matrixB = matrixB;
        this.rowsCell = rowsCell;
        this.colsCell = colsCell;
        this.resultCells = resultCells;
        this.resultSink = resultSink;
        this.title = title;
        this.dispatcher = dispatcher;
        this.onComplete = onComplete;
    }

    @Override
    public Object invoke() {
        if (mode == 0) {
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
                    // Reached only after a blank cell, so nothing is computed, published or
                    // navigated.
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

            // In the sum path the listener fires before any result cell is written, so it has
            // already fired if a size parse below throws.
            CompletionListener callback = onComplete;
            if (callback != null) {
                ((CompletionCallback) callback).trigger();
            }

            // Columns are re-read on every row; each input cell goes through toIntOrNull, so text
            // that is not an integer counts as 0, e.g. "7" plus "x" writes "7", and Java int
            // addition wraps past Integer.MAX_VALUE.
            int rows = Integer.parseInt((String) ((MutableState) rowsCell.element).getValue());
            for (int i = 0; i < rows; i++) {
                int cols = Integer.parseInt((String) ((MutableState) colsCell.element).getValue());
                for (int j = 0; j < cols; j++) {
                    MutableState cell = (MutableState) ((List) resultCells.get(i)).get(j);
                    Integer a = StringsKt.toIntOrNull((String) ((MutableState) ((List) matrixA.get(i)).get(j)).getValue());
                    int valA = a != null ? a : 0;
                    Integer b = StringsKt.toIntOrNull((String) ((MutableState) ((List) matrixB.get(i)).get(j)).getValue());
                    cell.setValue(String.valueOf(valA + (b != null ? b : 0)));
                }
            }

            // The ResultData carries the title, both inputs, the filled result grid and the
            // operator "+" for the result screen; the rest are fixed arguments.
            OnResultChange resultData = new OnResultChange(new ResultData(title, true, null, null, null, null, 0, matrixA, matrixB, resultCells, "+", 124));
            resultSink.invoke(resultData);
            ResultScreenNav route = ResultScreenNav.INSTANCE;
            // resultSink has already received the data by the time navigation to the result route
            // is requested.
            AppScope.navigateTo(dispatcher, route, null, 6);
            return Unit.INSTANCE;
        } else {
            // mode == 1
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
                    MutableState cell = (MutableState) ((List) resultCells.get(i)).get(j);
                    Integer a = StringsKt.toIntOrNull((String) ((MutableState) ((List) matrixA.get(i)).get(j)).getValue());
                    int valA = a != null ? a : 0;
                    Integer b = StringsKt.toIntOrNull((String) ((MutableState) ((List) matrixB.get(i)).get(j)).getValue());
                    // Each result cell is A minus B, e.g. "5" and "8" give "-3"; non-integer text
                    // on either side again counts as 0.
                    cell.setValue(String.valueOf(valA - (b != null ? b : 0)));
                }
            }

            OnResultChange resultData = new OnResultChange(new ResultData(title, true, null, null, null, null, 0, matrixA, matrixB, resultCells, "-", 124));
            resultSink.invoke(resultData);
            ResultScreenNav route = ResultScreenNav.INSTANCE;
            AppScope.navigateTo(dispatcher, route, null, 6);

            // Unlike the sum path, the listener fires here only after the results are computed,
            // published and navigated to.
            CompletionListener callback = onComplete;
            if (callback != null) {
                ((CompletionCallback) callback).trigger();
            }
            return Unit.INSTANCE;
        }
    }
}
