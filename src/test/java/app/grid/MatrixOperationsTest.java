/*
 * Exercises the matrix tasks on grids of snapshot cells built from text: addition, subtraction,
 * multiplication, transpose and trace. It then runs every task on a blank cell, which must change
 * nothing, and finally checks the composable that prints the determinant and trace answers. Each
 * successful task writes result cells, sends an OnResultChange through events::add and pushes the
 * result route on nav; published reads back the last event after checking that route. The cell "x"
 * in b is non-numeric and acts as 0, which is why the last entry of each sum and difference is 6.
 */
package app.grid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import D0.A0_2;
import F1.G_2;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import app.menu.OnResultChange;
import app.model.ResultData;
import app.tasks.ProductMetricsTask;
import app.tasks.RectangleMetricsTask;
import app.ui.ConfigLambda;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Ref.ObjectRef;
import navigation.ResultScreenNav;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
public class MatrixOperationsTest {
    private final List<Object> events = new ArrayList<>();
    private final G_2 nav = new G_2();

    private static SnapshotMutableStateImpl cell(Object value) {
        return new SnapshotMutableStateImpl(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    // Rows of cells from rows of text separated by spaces.
    private static List<List<SnapshotMutableStateImpl>> matrix(String... rows) {
        // split with limit -1 keeps trailing empty strings, so "3 " gives the cells "3" and "",
        // and the empty cell is the blank that stops a run.
        return Arrays.stream(rows).map(r -> Arrays.stream(r.split(" ", -1)).map(MatrixOperationsTest::cell).toList()).toList();
    }

    private static List<List<Object>> values(List<List<SnapshotMutableStateImpl>> matrix) {
        return matrix.stream().map(r -> r.stream().map(SnapshotMutableStateImpl::getValue).toList()).toList();
    }

    /**
     * Sizes are passed as refs holding a state cell with the count as text.
     */
    private static ObjectRef size(String text) {
        ObjectRef ref = new ObjectRef();
        ref.element = cell(text);
        return ref;
    }

    private static Ref.ObjectRef objectRef(Object value) {
        Ref.ObjectRef ref = new Ref.ObjectRef();
        ref.element = cell(value);
        return ref;
    }

    // The operator of the last published result, after checking that the result screen opened.
    private String published() {
        assertEquals(ResultScreenNav.class, nav.getCurrentBackStackEntry().routeClass);
        return ((OnResultChange) events.get(events.size() - 1)).result.operator;
    }

    @Test
    public void matrixOperations() {
        List<List<SnapshotMutableStateImpl>> a = matrix("1 2 3", "4 5 6");
        List<List<SnapshotMutableStateImpl>> b = matrix("6 5 4", "3 2 x");
        // The "_" placeholders show which cells a task left unwritten.
        List<List<SnapshotMutableStateImpl>> result = matrix("_ _ _", "_ _ _");
        A0_2 keyboard = new A0_2();
        // This constructor takes keyboard second and the test checks it ends hidden; the
        // subtraction form below takes it last and gets null.
        new MatrixCombineTask(a, b, keyboard, size("2"), size("3"), result, events::add, "Addition of Matrix", nav).invoke();
        assertEquals(values(matrix("7 7 7", "7 7 6")), values(result));
        assertEquals("+", published());
        assertTrue(keyboard.hidden);
        new MatrixCombineTask(a, b, size("2"), size("3"), result, events::add, "Subtraction of Matrix", nav, null).invoke();
        assertEquals(values(matrix("-5 -3 -1", "1 3 6")), values(result));
        assertEquals("-", published());
        // Index 1 holds the subtraction result; index 0 holds the addition's.
        ResultData data = ((OnResultChange) events.get(1)).result;
        assertEquals("Subtraction of Matrix", data.title);
        // matrixA and resultMatrix equal the lists passed in and written to.
        assertEquals(a, data.matrixA);
        assertEquals(result, data.resultMatrix);

        // (2 x 3) times (3 x 2)
        List<List<SnapshotMutableStateImpl>> product = matrix("_ _", "_ _");
        // Worked entries: row 1 of a times column 1 gives 1·1 + 2·0 + 3·1 = 4, and row 2 times
        // column 2 gives 4·0 + 5·1 + 6·1 = 11.
        new MatrixMultiplyTask(a, matrix("1 0", "0 1", "1 1"), size("2"), size("2"), size("3"), product, events::add, "Matrix Multiplication", nav, null).invoke();
        assertEquals(values(matrix("4 5", "10 11")), values(product));
        // The operator published for multiplication is the ⨉ sign, not the letter x.
        assertEquals("⨉", published());

        List<List<SnapshotMutableStateImpl>> transposed = matrix("_ _", "_ _", "_ _");
        // transpose and trace run as the keyboard's Done action runs them
        new ConfigLambda(3, new ProductMetricsTask(a, objectRef("2"), objectRef("3"), transposed, events::add, "Transpose of Matrix", nav, null)).invoke(new F.c0_2() { });
        // A 2 by 3 grid becomes 3 by 2: row i of the result is column i of a.
        assertEquals(values(matrix("1 4", "2 5", "3 6")), values(transposed));
        assertEquals("T", published());

        // The trace stops at the smaller size.
        SnapshotMutableStateImpl trace = cell(null);
        Ref.ObjectRef shown = objectRef(false);
        new ConfigLambda(2, new RectangleMetricsTask(a, objectRef("2"), objectRef("3"), shown, null, trace, cell(false))).invoke(new F.c0_2() { });
        // With 2 rows and 3 columns the diagonal is a[0][0] + a[1][1] = 1 + 5 = 6.
        assertEquals(6.0, trace.getValue());
        // shown is a ref holding a cell, so the flag is read through element.
        assertEquals(true, ((SnapshotMutableStateImpl) shown.element).getValue());
    }

    @Test
    public void blankCellStopsTheRun() {
        List<List<SnapshotMutableStateImpl>> result = matrix("_ _", "_ _");
        A0_2 keyboard = new A0_2();
        new MatrixCombineTask(matrix("1 2", "3 4"), matrix("1 2", "3 "), keyboard, size("2"), size("2"), result, events::add, "Addition of Matrix", nav).invoke();
        new MatrixMultiplyTask(matrix("1 2", "3 4"), matrix("1 2", "3 "), size("2"), size("2"), size("2"), result, events::add, "Matrix Multiplication", nav, keyboard).invoke();
        new ProductMetricsTask(matrix("1 2", "3 "), objectRef("2"), objectRef("2"), result, events::add, "Transpose of Matrix", nav, keyboard).invoke();
        SnapshotMutableStateImpl trace = cell(null);
        new RectangleMetricsTask(matrix("1 2", "3 "), objectRef("2"), objectRef("2"), objectRef(false), keyboard, trace, cell(false)).invoke();
        // All four tasks met the blank cell before writing. result keeps its placeholders, trace
        // stays null, no event or route was added, and keyboard was never hidden.
        assertEquals(values(matrix("_ _", "_ _")), values(result));
        assertNull(trace.getValue());
        assertEquals(List.of(), events);
        assertNull(nav.getCurrentBackStackEntry());
        assertEquals(false, keyboard.hidden);
    }

    @Test
    public void theDeterminantAndTraceAnswers() {
        SnapshotMutableStateImpl value = cell(6.0);
        compose.Host host = compose.Host.setContent(org.robolectric.Robolectric.buildActivity(android.app.Activity.class)
                .setup().get(), (Function2) (composer, changed) -> {
            // Both modes compose side by side from the same value cell; between them they show the
            // determinant line and the trace line.
            for (int mode = 0; mode < 2; mode++) {
                androidx.compose.animation.a.b(true, null, null, null, null, new MatrixResultContent(value, mode),
                        (Composer) composer, 0, 0);
            }
            return null;
        });
        // The determinant is shown between bars and the trace plainly, both using the text 6.0 of
        // the double.
        assertNotNull(host.find("Determinant of Matrix : |6.0|"));
        assertNotNull(host.find("Trace of Matrix : 6.0"));
        // no value yet: the headings alone
        value.setValue(null);
        // The state change shows only after the host idles, so the queries below see the null
        // value.
        host.idle();
        assertNotNull(host.find("Answer"));
        assertNull(host.find("Trace of Matrix : 6.0"));
        assertNull(host.find("Determinant of Matrix : |6.0|"));
    }
}
