/*
 * Checks the random fill and reset actions on grids made by GridFactory. Fills must leave a single
 * digit in every cell, resets must leave "0", and some resets also turn off a shown flag. Each
 * action picks fill or reset by its last constructor argument, and the numbering differs between
 * classes. The assertions use only patterns, so any random values pass as long as each is one
 * digit.
 */
package app.grid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.calc.VectorTask;
import kotlinx.coroutines.Dispatchers;
import similarity.CellCopyAction;
import similarity.CosineSimilarityAction;
import kotlinx.coroutines.CoroutineScope;

// kotlin.random.Random reads android.os.Build when it loads, so these tests run under Robolectric.
@RunWith(RobolectricTestRunner.class)
public class RandomFillAndResetTest {
    private static SnapshotMutableStateImpl cell(Object value) {
        return new SnapshotMutableStateImpl(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    private static ObjectRef ref(String text) {
        ObjectRef ref = new ObjectRef();
        ref.element = cell(text);
        return ref;
    }

    private static ObjectRef cellRef(Object value) {
        ObjectRef ref = new ObjectRef();
        ref.element = cell(value);
        return ref;
    }

    private static List<List<SnapshotMutableStateImpl>> grid(String rows, String cols) {
        // GridFactory in mode 0 builds rows by columns from the two size refs, with every cell
        // starting at "0", as the grids test shows.
        return (List<List<SnapshotMutableStateImpl>>) new GridFactory(ref(rows), ref(cols), 0).invoke();
    }

    // Every cell holds text matching pattern.
    private static void assertCells(String pattern, List<? extends List<SnapshotMutableStateImpl>> grid) {
        for (List<SnapshotMutableStateImpl> row : grid) {
            for (SnapshotMutableStateImpl c : row) {
                // The failure message puts the failing value next to the pattern.
                assertTrue(c.getValue() + " !~ " + pattern, ((String) c.getValue()).matches(pattern));
            }
        }
    }

    @Test
    public void equationsAndVectors() {
        List<List<SnapshotMutableStateImpl>> equations = grid("3", "4");
        // Fills the three equation rows, four cells each, with random digits.
        new app.calc.ListUpdater(equations.get(0), equations.get(1), equations.get(2), 0).invoke();
        assertCells("[0-9]", equations);

        List<List<SnapshotMutableStateImpl>> a = grid("1", "3");
        List<List<SnapshotMutableStateImpl>> b = grid("1", "3");
        // Mode 0 fills both vectors.
        new CellCopyAction(a.get(0), b.get(0), 0).invoke();
        assertCells("[0-9]", a);
        assertCells("[0-9]", b);
        // Reset writes "0" into the first size cells and hides the result.
        SnapshotMutableStateImpl shown = cell(true);
        // Here the third argument is the shown flag and the fourth the size;
        // CosineSimilarityAction's argument roles change with the mode.
        new CosineSimilarityAction(a.get(0), b.get(0), shown, cell("3"), 0).invoke();
        assertCells("0", a);
        assertEquals(false, shown.getValue());

        new CellCopyAction(a.get(0), b.get(0), 0).invoke();
        List<List<SnapshotMutableStateImpl>> results = grid("1", "3");
        // A nonzero value in the third result cell checks that the reset reaches index size, one
        // past the last used cell.
        results.get(0).get(2).setValue("7");
        // VectorTask's reset covers size + 1 cells of all three lists.
        new VectorTask(a.get(0), b.get(0), results.get(0), shown, cell("2"), 0).invoke();
        // With size 2 the reset covers three cells, which is the whole of each one-row grid.
        assertCells("0", a);
        assertCells("0", b);
        assertCells("0", results);
    }

    @Test
    public void grids() {
        List<List<SnapshotMutableStateImpl>> a = grid("2", "3");
        List<List<SnapshotMutableStateImpl>> b = grid("2", "3");
        assertEquals(2, a.size());
        assertEquals(3, a.get(1).size());
        assertCells("0", a);

        // Mode 1 fills and mode 0 resets, both over the 2 by 3 cells of a and b.
        new GridFillTask(ref("2"), ref("3"), a, b, 1).invoke();
        assertCells("[0-9]", a);
        assertCells("[0-9]", b);
        new GridFillTask(ref("2"), ref("3"), a, b, 0).invoke();
        assertCells("0", a);
        assertCells("0", b);

        // MatrixRandomFillTask fills with mode 0 and resets with mode 2, a numbering unlike
        // GridFillTask's.
        new MatrixRandomFillTask(cellRef("2"), cellRef("3"), a, 0).invoke();
        assertCells("[0-9]", a);
        new MatrixRandomFillTask(cellRef("2"), cellRef("3"), a, 2).invoke();
        assertCells("0", a);

        new MatrixRandomFillTask(cellRef("2"), cellRef("3"), b, 1).invoke();
        ObjectRef shown = cellRef(true);
        // The reset clears b and turns off the shown flag held in the ref's cell.
        new MatrixResetTask(shown, cellRef("2"), cellRef("3"), b, 0).invoke();
        assertCells("0", b);
        assertEquals(false, ((SnapshotMutableStateImpl) shown.element).getValue());

        // The launched jobs run at once on an unconfined scope.
        CoroutineScope scope = Dispatchers::getUnconfined;
        new MatrixLaunchTask(scope, a, b, 0).invoke();
        assertCells("[0-9]", a);
        assertCells("[0-9]", b);
        // Mode 0 fills both grids and mode 1 resets them.
        new MatrixLaunchTask(scope, a, b, 1).invoke();
        assertCells("0", a);
        assertCells("0", b);
    }
}
