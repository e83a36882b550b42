package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import D0.A0_2;
import R.MutableCell;
import R.S_2;

public class GeometryFormulasTest {
    private static MutableCell cell(Object value) {
        return new MutableCell(value, S_2.r);
    }

    private static double twoInputs(String first, String second, int kind) {
        MutableCell result = cell(null);
        A0_2 keyboard = new A0_2();
        new CylinderMetricsTask(keyboard, cell(first), cell(false), cell(second), cell(false), result, kind).invoke();
        assertTrue(keyboard.hidden);
        return (Double) result.getValue();
    }

    @Test
    public void formulas() {
        // Cone surface (r 3, h 4), cylinder surface (r 2, h 3), isosceles triangle and rhombus.
        assertEquals(24 * Math.PI, twoInputs("3", "4", 0), 1e-9);
        assertEquals(20 * Math.PI, twoInputs("2", "3", 1), 1e-9);
        assertEquals(12.0, twoInputs("6", "4", 2), 0);
        assertEquals(12.0, twoInputs("6", "4", 4), 0);

        MutableCell area = cell(null);
        MutableCell perimeter = cell(null);
        new RectangleMetricsTask(null, cell("3"), cell(false), cell("4"), cell(false), area, perimeter).invoke();
        assertEquals(12.0, area.getValue());
        assertEquals(14.0, perimeter.getValue());

        // Trapezoid: (a + b) h / 2.
        MutableCell trapezoid = cell(null);
        new ProductMetricsTask(null, cell("3"), cell(false), cell("5"), cell(false), cell("4"), cell(false), trapezoid).invoke();
        assertEquals(16.0, trapezoid.getValue());

        MutableCell surface = cell(null);
        new SphereSurfaceTask(null, cell("2"), cell(false), surface).invoke();
        assertEquals(16 * Math.PI, (Double) surface.getValue(), 1e-9);
    }

    @Test
    public void blankFieldSetsItsOwnFlagAndNonNumericCountsAsZero() {
        MutableCell firstEmpty = cell(false);
        MutableCell secondEmpty = cell(false);
        MutableCell result = cell(null);
        new CylinderMetricsTask(null, cell(" "), firstEmpty, cell(""), secondEmpty, result, 1).invoke();
        assertEquals(true, firstEmpty.getValue());
        assertEquals(false, secondEmpty.getValue());
        new CylinderMetricsTask(null, cell("2"), firstEmpty, cell(""), secondEmpty, result, 1).invoke();
        assertEquals(true, secondEmpty.getValue());
        assertNull(result.getValue());

        MutableCell heightEmpty = cell(false);
        MutableCell area = cell(null);
        new RectangleMetricsTask(null, cell("3"), cell(false), cell(" "), heightEmpty, area, cell(null)).invoke();
        assertEquals(true, heightEmpty.getValue());
        assertNull(area.getValue());

        assertEquals(0.0, twoInputs("abc", "4", 3), 0);
    }

    @Test
    public void reset() {
        MutableCell radius = cell("2");
        MutableCell surface = cell(3.0);
        MutableCell error = cell(true);
        new SphereSurfaceTask(radius, cell("1"), surface, error, 0).invoke();
        assertEquals("", radius.getValue());
        assertNull(surface.getValue());
        assertNull(error.getValue());
    }
}
