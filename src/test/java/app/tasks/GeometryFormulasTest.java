/*
 * Runs the calculator's task objects directly on Compose snapshot states, with no UI. Each task
 * receives the input text cells, a blank flag per input, the result cells and a keyboard that may
 * be null. On invoke it either flags a blank input and leaves the results alone, or parses the
 * inputs, writes the computed values and sets the keyboard's hidden flag. The integer passed last
 * picks the formula. GeometryTask and SphereSurfaceTask also have constructors for the determinant
 * and for resetting inputs.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import D0.A0_2;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.internal.Ref;

import java.util.Arrays;
import java.util.List;

public class GeometryFormulasTest {
    /**
     * Wraps a value in a mutable state with structural equality, the form the tasks read and
     * write.
     */
    private static SnapshotMutableStateImpl cell(Object value) {
        return new SnapshotMutableStateImpl(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * Shared harness for CylinderMetricsTask: it fails unless the keyboard ends hidden, and it
     * returns the result cell as a double.
     */
    private static double twoInputs(String first, String second, int kind) {
        SnapshotMutableStateImpl result = cell(null);
        A0_2 keyboard = new A0_2();
        new CylinderMetricsTask(keyboard, cell(first), cell(false), cell(second), cell(false), result, kind).invoke();
        assertTrue(keyboard.hidden);
        return (Double) result.getValue();
    }

    private static List<SnapshotMutableStateImpl> row(String... values) {
        return Arrays.asList(Arrays.stream(values).map(GeometryFormulasTest::cell).toArray(SnapshotMutableStateImpl[]::new));
    }

    @Test
    public void formulas() {
        // Equilateral triangle (s 2: area √3·s²/4, perimeter 3s) and square (s 3).
        SnapshotMutableStateImpl triangleArea = cell(null);
        SnapshotMutableStateImpl trianglePerimeter = cell(null);
        A0_2 keyboard = new A0_2();
        // Side 2 gives area √3·4/4 = √3 and perimeter 6.
        new GeometryTask(keyboard, cell("2"), cell(false), triangleArea, trianglePerimeter, 0).invoke();
        assertEquals(Math.sqrt(3), (Double) triangleArea.getValue(), 1e-9);
        assertEquals(6.0, trianglePerimeter.getValue());
        assertTrue(keyboard.hidden);
        SnapshotMutableStateImpl squareArea = cell(null);
        SnapshotMutableStateImpl squarePerimeter = cell(null);
        // A null keyboard is accepted; side 3 gives area 9 and perimeter 12.
        new GeometryTask(null, cell("3"), cell(false), squareArea, squarePerimeter, 1).invoke();
        assertEquals(9.0, squareArea.getValue());
        assertEquals(12.0, squarePerimeter.getValue());

        // Cone surface (r 3, h 4), cylinder surface (r 2, h 3), isosceles triangle and rhombus.
        assertEquals(24 * Math.PI, twoInputs("3", "4", 0), 1e-9);
        assertEquals(20 * Math.PI, twoInputs("2", "3", 1), 1e-9);
        assertEquals(12.0, twoInputs("6", "4", 2), 0);
        assertEquals(12.0, twoInputs("6", "4", 4), 0);

        SnapshotMutableStateImpl area = cell(null);
        SnapshotMutableStateImpl perimeter = cell(null);
        // The area is 3·4 = 12 and the perimeter is 2(3 + 4) = 14.
        new RectangleMetricsTask(null, cell("3"), cell(false), cell("4"), cell(false), area, perimeter).invoke();
        assertEquals(12.0, area.getValue());
        assertEquals(14.0, perimeter.getValue());

        // Trapezoid: (a + b) h / 2.
        SnapshotMutableStateImpl trapezoid = cell(null);
        // (3 + 5)·4/2 = 16.
        new ProductMetricsTask(null, cell("3"), cell(false), cell("5"), cell(false), cell("4"), cell(false), trapezoid).invoke();
        assertEquals(16.0, trapezoid.getValue());

        SnapshotMutableStateImpl surface = cell(null);
        // 4π·2² = 16π.
        new SphereSurfaceTask(null, cell("2"), cell(false), surface).invoke();
        assertEquals(16 * Math.PI, (Double) surface.getValue(), 1e-9);
    }

    @Test
    public void blankFieldSetsItsOwnFlagAndNonNumericCountsAsZero() {
        SnapshotMutableStateImpl firstEmpty = cell(false);
        SnapshotMutableStateImpl secondEmpty = cell(false);
        SnapshotMutableStateImpl result = cell(null);
        // An input of only a space counts as blank and sets only the first flag; the empty second
        // input is not flagged on this call.
        new CylinderMetricsTask(null, cell(" "), firstEmpty, cell(""), secondEmpty, result, 1).invoke();
        assertEquals(true, firstEmpty.getValue());
        assertEquals(false, secondEmpty.getValue());
        // Once the first input holds text, the empty second one is flagged and the result cell
        // keeps null.
        new CylinderMetricsTask(null, cell("2"), firstEmpty, cell(""), secondEmpty, result, 1).invoke();
        assertEquals(true, secondEmpty.getValue());
        assertNull(result.getValue());

        SnapshotMutableStateImpl heightEmpty = cell(false);
        SnapshotMutableStateImpl area = cell(null);
        new RectangleMetricsTask(null, cell("3"), cell(false), cell(" "), heightEmpty, area, cell(null)).invoke();
        assertEquals(true, heightEmpty.getValue());
        assertNull(area.getValue());

        // The non-numeric "abc" is read as 0, so kind 3 yields 0.
        assertEquals(0.0, twoInputs("abc", "4", 3), 0);

        SnapshotMutableStateImpl sideEmpty = cell(false);
        SnapshotMutableStateImpl square = cell(null);
        new GeometryTask(null, cell(""), sideEmpty, square, cell(null), 1).invoke();
        assertEquals(true, sideEmpty.getValue());
        assertNull(square.getValue());
        // The non-numeric side is read as 0, so the kind 0 area comes out 0.
        new GeometryTask(null, cell("x"), sideEmpty, square, cell(null), 0).invoke();
        assertEquals(0.0, square.getValue());
    }

    @Test
    public void determinant() {
        // As DetInput builds it: the matrix rows, the show-result holder, the keyboard, the result
        // and the scroll-to-result flag.
        List<List<SnapshotMutableStateImpl>> matrix = Arrays.asList(row("1", "2", "3"), row("4", "5", "6"), row("7", "8", " "));
        // The show-result state sits inside a Ref, and the task reads it through element.
        Ref.ObjectRef<Object> showResult = new Ref.ObjectRef<>();
        showResult.element = cell(false);
        SnapshotMutableStateImpl result = cell(null);
        SnapshotMutableStateImpl scrollToResult = cell(false);
        A0_2 keyboard = new A0_2();
        GeometryTask calculate = new GeometryTask(matrix, showResult, keyboard, result, scrollToResult);
        // The blank last cell blocks the whole calculation: there is no result, both flags stay
        // false and the keyboard stays shown.
        calculate.invoke();
        assertNull(result.getValue());
        assertEquals(false, ((SnapshotMutableStateImpl) showResult.element).getValue());
        assertEquals(false, scrollToResult.getValue());
        assertFalse(keyboard.hidden);

        // The same task object reads the cells afresh on each invoke, so it picks up a changed
        // cell without a new task being built.
        matrix.get(2).get(2).setValue("10");
        calculate.invoke();
        // 1(50 - 48) - 2(40 - 42) + 3(32 - 35) = -3. Both flags turn true and the keyboard is
        // hidden.
        assertEquals(-3.0, result.getValue());
        assertEquals(true, ((SnapshotMutableStateImpl) showResult.element).getValue());
        assertEquals(true, scrollToResult.getValue());
        assertTrue(keyboard.hidden);

        // Non-numeric text counts as 0: 0·4 - 2·3.
        new GeometryTask(Arrays.asList(row("x", "2"), row("3", "4")), showResult, null, result, scrollToResult).invoke();
        assertEquals(-6.0, result.getValue());
    }

    @Test
    public void reset() {
        SnapshotMutableStateImpl radius = cell("2");
        SnapshotMutableStateImpl surface = cell(3.0);
        SnapshotMutableStateImpl error = cell(true);
        // Clears the input to empty text and sets the result and error cells to null.
        new SphereSurfaceTask(radius, cell("1"), surface, error, 0).invoke();
        assertEquals("", radius.getValue());
        assertNull(surface.getValue());
        assertNull(error.getValue());
    }
}
