package app.calc;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import similarity.CosineSimilarityAction;

/**
 * Checks VectorTask's element-wise arithmetic on three-element vectors, and the cosine and dot
 * product from CosineSimilarityAction. The last constructor argument picks the operation. Results
 * are written as text or numbers into snapshot cells, so the assertions compare cell values. A
 * second test covers a blank cell and a non-numeric cell.
 */
public class VectorOperationsTest {
    private static SnapshotMutableStateImpl cell(Object value) {
        return new SnapshotMutableStateImpl(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    private static List<SnapshotMutableStateImpl> cells(Object... values) {
        return java.util.Arrays.stream(values).map(VectorOperationsTest::cell).toList();
    }

    private static List<Object> values(List<SnapshotMutableStateImpl> cells) {
        return cells.stream().map(SnapshotMutableStateImpl::getValue).toList();
    }

    @Test
    public void vectorOperations() {
        List<SnapshotMutableStateImpl> a = cells("1", "2", "3");
        List<SnapshotMutableStateImpl> b = cells("4", "5", "6");
        List<SnapshotMutableStateImpl> results = cells("", "", "");
        SnapshotMutableStateImpl size = cell("3");
        SnapshotMutableStateImpl shown = cell(false);
        // Mode 2 adds element by element: (1+4, 2+5, 3+6).
        new VectorTask(a, b, results, size, shown, 2).invoke();
        assertEquals(List.of("5", "7", "9"), values(results));
        assertEquals(true, shown.getValue());
        // Mode 4 subtracts b from a: 1-4, 2-5 and 3-6 are all -3.
        new VectorTask(a, b, results, size, shown, 4).invoke();
        assertEquals(List.of("-3", "-3", "-3"), values(results));
        // Projection of a onto b: (a.b / b.b) b = 32/77 (4, 5, 6), rounded to two decimals.
        new VectorTask(a, b, results, size, shown, 3).invoke();
        // 32/77 is about 0.4156; times 4, 5 and 6 that gives 1.662, 2.078 and 2.494, shown as
        // 1.66, 2.08 and 2.49.
        assertEquals(List.of("1.66", "2.08", "2.49"), values(results));
        new VectorTask(a, b, results, size, shown, 5).invoke();
        // Mode 5 is the cross product: (2·6−3·5, 3·4−1·6, 1·5−2·4) = (−3, 6, −3).
        assertEquals(List.of("-3", "6", "-3"), values(results));
        // The vectorial product needs size 3: any other size leaves the results as they were.
        size.setValue("2");
        shown.setValue(false);
        new VectorTask(a, b, results, size, shown, 5).invoke();
        assertEquals(List.of("-3", "6", "-3"), values(results));
        // shown is still set to true even though size 2 left the results untouched.
        assertEquals(true, shown.getValue());

        // Scalar product and angle: cosine = a.b / (|a| |b|); dot product accumulates a.b.
        SnapshotMutableStateImpl count = cell("3");
        SnapshotMutableStateImpl cosine = cell(null);
        // Argument order differs between modes: here the count comes before the output cell, while
        // mode 7 below takes the output cell first.
        new CosineSimilarityAction(a, b, count, cosine, 2).invoke();
        // a.b = 4 + 10 + 18 = 32, |a|² = 14 and |b|² = 77.
        assertEquals(32 / Math.sqrt(14 * 77), (Double) cosine.getValue(), 1e-12);
        SnapshotMutableStateImpl dot = cell(5.0);
        new CosineSimilarityAction(a, b, dot, count, 7).invoke();
        // The dot cell starts at 5.0 but ends at 32.0, so the sum replaces the old value rather
        // than adding to it.
        assertEquals(32.0, dot.getValue());
    }

    @Test
    public void blankCellStopsAndNonNumericCountsAsZero() {
        List<SnapshotMutableStateImpl> a = cells("1", " ");
        List<SnapshotMutableStateImpl> b = cells("3", "4");
        List<SnapshotMutableStateImpl> results = cells("old", "old");
        SnapshotMutableStateImpl shown = cell(false);
        new VectorTask(a, b, results, cell("2"), shown, 2).invoke();
        SnapshotMutableStateImpl dot = cell(null);
        new CosineSimilarityAction(a, b, dot, cell("2"), 4).invoke();
        // A blank second cell stops both actions before they write: results, shown and dot keep
        // their old values.
        assertEquals(List.of("old", "old"), values(results));
        assertEquals(false, shown.getValue());
        assertEquals(null, dot.getValue());

        // Non-numeric text is not blank: "x" counts as 0, so a becomes (1, 0) and a + b = (4, 4).
        a.get(1).setValue("x");
        new VectorTask(a, b, results, cell("2"), shown, 2).invoke();
        assertEquals(List.of("4", "4"), values(results));
    }
}
