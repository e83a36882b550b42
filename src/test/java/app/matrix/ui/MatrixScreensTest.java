/*
 * Drives two matrix input screens through a Robolectric activity. Each test composes a screen into
 * a Host, types into and taps its labelled controls, then looks up the shown text to check
 * validation, results and reset. Each screen is given a keyboard object and a Regex that decides
 * which typed values are accepted.
 */
package app.matrix.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import compose.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.text.Regex;

@RunWith(RobolectricTestRunner.class)
public class MatrixScreensTest {

    /**
     * setup() takes the activity through its start-up lifecycle before the screen is set, so the
     * Host always works on a running activity.
     */
    private static Host show(Function2 screen) {
        return Host.setContent(Robolectric.buildActivity(Activity.class).setup().get(), screen);
    }

    @Test
    public void parallelogramAreaAndPerimeter() {
        D0.A0_2 keyboard = new D0.A0_2();
        // The pattern takes an optional minus, at most three digits and an optional decimal part
        // of up to two digits; "x" fails it, so the height field stays empty.
        Regex regex = new Regex("^(-)?(\\d{0,3})(\\.(\\d){0,2})?$");
        Host host = show((composer, changed) -> {
            MatrixUtils.AreaPerimeterInput(keyboard, regex, (Composer) composer, 0);
            return null;
        });
        host.tap("Calculate");
        assertNotNull(host.find("This field cannot be empty"));
        host.type("Enter Base", "3");
        host.type("Enter Height", "x");
        assertEquals("", host.find("Enter Height").value);
        host.type("Enter Height", "4");
        host.tap("Calculate");
        // Calculate hides the keyboard once both fields pass. A base of 3 and a height of 4 give
        // area 3 × 4 = 12.0 and perimeter 2 × (3 + 4) = 14.0.
        assertTrue(keyboard.hidden);
        assertNotNull(host.find("Area : 12.0"));
        assertNotNull(host.find("Perimeter : 14.0"));
        host.tap("Reset");
        assertNull(host.find("Area : 12.0"));
    }

    @Test
    public void scalarProductOfTheChosenSize() {
        Host host = show((composer, changed) -> {
            MatrixUtils.ScalarProductInput(new D0.A0_2(), new Regex("^(-)?(\\d{0,5})$"), (Composer) composer, 0);
            return null;
        });
        // The later size tap wins, so only a1, a2, b1 and b2 exist. The product is 2 × 4 + 3 × 5 =
        // 23.0, and no a3 field is found.
        host.tap("3");
        host.tap("2");
        host.type("a1", "2");
        host.type("a2", "3");
        host.type("b1", "4");
        host.type("b2", "5");
        host.tap("Calculate");
        assertNotNull(host.find("Scalar Product : 23.0"));
        assertNull(host.find("a3"));
    }
}
