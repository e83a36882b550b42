/*
 * Renders each geometry, vector and matrix operation screen on its own in an activity. It checks
 * the computed texts, what Reset clears, and for matrix screens the ResultData handed on and the
 * route opened. Screens are passed as method references through the Screen and ResultScreen
 * interfaces, which fix their argument lists. show wraps them as two-argument content with one
 * shared keyboard controller, whose hidden flag tests can read. The nav and events fields are
 * shared by every ResultScreen shown in one test, and published reads the latest event after
 * checking the current route.
 */
package matrix.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import F1.G_2;

import app.menu.OnResultChange;
import app.model.ResultData;

import compose.Host;
import compose.Node;

import forms.MatrixBuilder;

import java.util.ArrayList;
import java.util.List;

import navigation.ResultScreenNav;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import panels.TransformBuilder;

import screens.GeometryBuilder;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.Regex;

@RunWith(RobolectricTestRunner.class)
public class OperationScreensTest {
    /**
     * DECIMALS accepts an optional minus, up to three integer digits and up to two decimals, such
     * as "2.5" or "-123.45"; INTEGERS accepts an optional minus and up to five digits, so "-1"
     * passes and "1.0" does not.
     */
    private static final Regex DECIMALS = new Regex("^(-)?(\\d{0,3})(\\.(\\d){0,2})?$");
    private static final Regex INTEGERS = new Regex("^(-)?(\\d{0,5})$");

    /**
     * One controller serves every screen this instance shows, so its hidden flag can be checked
     * after a whole sequence of computations.
     */
    private final D0.A0_2 keyboard = new D0.A0_2();

    // A screen GeometryOperation shows with (keyboardController, numberRegex)
    private interface Screen {
        void show(D0.d1_2 keyboardController, Regex numberRegex, Composer composer, int changed);
    }

    private static Host show(Function2 content) {
        return Host.setContent(Robolectric.buildActivity(Activity.class).setup().get(), content);
    }

    /**
     * The screen gets the shared keyboard and the pattern its fields' text must match.
     */
    private Host show(Screen screen, Regex numberRegex) {
        return show((composer, changed) -> {
            screen.show(keyboard, numberRegex, (Composer) composer, 0);
            return null;
        });
    }

    // Types each label's text in turn, taps key, finds the results; Reset clears them and the fields.
    private void computes(Screen screen, String key, String[] typed, String... results) {
        // Shape screens get DECIMALS, so sizes with a fractional part are accepted.
        Host host = show(screen, DECIMALS);
        // typed holds label and text pairs, so it is walked two entries at a time.
        for (int index = 0; index < typed.length; index += 2) {
            host.type(typed[index], typed[index + 1]);
        }
        host.tap(key);
        for (String result : results) {
            assertNotNull(host.tree(), host.find(result));
        }
        host.tap("Reset");
        for (String result : results) {
            assertNull(host.find(result));
        }
        // Reset clears the first field to an empty string.
        assertEquals("", host.find(typed[0]).value);
    }

    @Test
    public void shapesComputeFromTheirTypedSizes() {
        // Side 2 gives area sqrt(3)/4*2*2 = 1.7321 and perimeter 6.0; side 3 gives 9.0 and 12.0.
        computes(MatrixBuilder::EquilateralTriangleScreen, "Calculate", new String[]{"Enter Side", "2"},
                "Area : 1.7321", "Perimeter : 6.0");
        computes(MatrixBuilder::SquareScreen, "Calculate", new String[]{"Enter Side", "3"}, "Area : 9.0",
                "Perimeter : 12.0");
        // Width 2 by height 5 gives area 10.0 and perimeter 2*(2+5) = 14.0; base 6 and height 4
        // give 6*4/2 = 12.0.
        computes(MatrixUiHelpers::AreaScreen, "Calculate", new String[]{"Enter Width", "2", "Enter Height", "5"},
                "Area : 10.0", "Perimeter : 14.0");
        computes(TransformBuilder::IsoscelesTriangleScreen, "Calculate",
                new String[]{"Enter Base", "6", "Enter Height", "4"}, "Area : 12.0");
        // The trapezoid and the sphere compute on Done; (3+5)/2*4 = 16.0.
        computes(TransformBuilder::TrapezoidScreen, "Done",
                new String[]{"Enter Base 1", "3", "Enter Base 2", "5", "Enter Height", "4"}, "Area : 16.0");
        // Radius 2 and height 3 give 2*pi*2*(2+3) = 62.8319; the sphere's 4*pi*2*2 = 50.2655.
        computes(GeometryBuilder::CylinderScreen, "Calculate", new String[]{"Enter Radius", "2", "Enter Height", "3"},
                "Area : 62.8319");
        computes(GeometryBuilder::SphereScreen, "Done", new String[]{"Enter Radius", "2"}, "Area : 50.2655");
        assertTrue(keyboard.hidden);
    }

    @Test
    public void aBlankSizeIsReportedAndNothingComputed() {
        // Cylinder needs radius and height; with height left blank, the empty-field message shows
        // and no area is computed.
        Host host = show(GeometryBuilder::CylinderScreen, DECIMALS);
        host.type("Enter Radius", "2");
        host.tap("Calculate");
        assertNotNull(host.find("This field cannot be empty"));
        assertNull(host.find("Area : 62.8319"));
    }

    // Picks vectors of size 2 and types (a1, a2) and (b1, b2), then calculates.
    private Host twoVectors(Screen screen, String a1, String a2, String b1, String b2) {
        // The size picker first shows 3; tapping it and then 2 leaves cells a1, a2, b1 and b2, and
        // INTEGERS limits them to whole numbers.
        Host host = show(screen, INTEGERS);
        host.tap("3");
        host.tap("2");
        host.type("a1", a1);
        host.type("a2", a2);
        host.type("b1", b1);
        host.type("b2", b2);
        host.tap("Calculate");
        return host;
    }

    // The texts under "Answer"
    private static List<String> answer(Host host) {
        List<String> texts = new ArrayList<>();
        // The Answer label and the values are siblings, so the parent's children give the label
        // first and then each component in order.
        for (Node node : host.find("Answer").parent.children) {
            texts.add(node.text);
        }
        return texts;
    }

    @Test
    public void vectorScreensComputeFromTheirTypedCells() {
        Host host = twoVectors(MatrixUiHelpers::SolverScreen, "5", "2", "1", "3");
        // The answer is a - b by components: 5-1 = 4 and 2-3 = -1.
        assertEquals(List.of("Answer", "4", "-1"), answer(host));
        host.tap("Reset");
        assertNull(host.find("Answer"));
        // Reset sets vector cells back to "0", unlike the shape fields, which become empty.
        assertEquals("0", host.find("b2").value);
        // a new size hides an answer too
        host.tap("Calculate");
        host.tap("2");
        host.tap("3");
        assertNull(host.find("Answer"));

        host = twoVectors(TransformBuilder::ProjectionScreen, "1", "2", "3", "0");
        // Projection of (1,2) onto (3,0) is (a.b/|b|^2)b = 3/9*(3,0) = (1.0, 0.0).
        assertEquals(List.of("Answer", "1.0", "0.0"), answer(host));
        host.tap("Reset");
        assertNull(host.find("Answer"));

        // the cosine shows as the angle in degrees
        host = twoVectors(GeometryBuilder::AngleBetweenVectorsScreen, "1", "0", "1", "1");
        // (1,0) and (1,1) give a cosine of 1/sqrt(2), which is 45.0 degrees.
        assertNotNull(host.find("Angle : 45.0º"));
        host.tap("Reset");
        assertNull(host.find("Angle : 45.0º"));

        host = twoVectors(MatrixBuilder::OrthogonalVectorsScreen, "1", "2", "2", "-1");
        // (1,2).(2,-1) = 2 - 2 = 0, so the scalar product shows 0.0.
        assertNotNull(host.find("Scalar Product : 0.0"));
        // a blank cell computes nothing
        host.tap("Reset");
        host.type("b2", "");
        host.tap("Calculate");
        assertNull(host.find("Scalar Product : 0.0"));
    }

    @Test
    public void gaussJordanHandsItsSolutionToTheResultScreen() {
        G_2 nav = new G_2();
        List<Object> events = new ArrayList<>();
        Host host = show((composer, changed) -> {
            // events::add receives the published result, and nav is expected to move to the Result
            // route when one is published.
            GeometryBuilder.GaussJordanScreen(keyboard, INTEGERS, "Gaussian Jordan Method", nav, events::add,
                    (Composer) composer, 0);
            return null;
        });
        host.tap("3");
        host.tap("2");
        // x + y = 3 and x - y = 1, the last cell blank at first
        String[] cells = {"a1", "1", "a2", "1", "a3", "3", "b1", "1", "b2", "-1", "b3", ""};
        for (int index = 0; index < cells.length; index += 2) {
            host.type(cells[index], cells[index + 1]);
        }
        // With b3 blank, Done publishes nothing.
        host.tap("Done");
        assertEquals(List.of(), events);
        host.type("b3", "1");
        host.tap("Done");
        ResultData result = ((OnResultChange) events.get(0)).result;
        assertEquals("Gaussian Jordan Method", result.title);
        assertEquals(2, result.equationCount);
        // x + y = 3 and x - y = 1 give x = 2 and y = 1, formatted with two decimals; equationCount
        // is the picked size 2.
        assertEquals("2.00", ((MutableState) result.solution.get(0)).getValue());
        assertEquals("1.00", ((MutableState) result.solution.get(1)).getValue());
        assertEquals(ResultScreenNav.class, nav.getCurrentBackStackEntry().routeClass);
        assertTrue(keyboard.hidden);
        host.tap("Reset");
        assertEquals("0", host.find("a1").value);
    }

    // A screen GeometryOperation shows with (keyboardController, numberRegex, title, navController,
    // onResultChange)
    private interface ResultScreen {
        void show(D0.d1_2 keyboardController, Regex numberRegex, String title, G_2 navController,
                Function1 onResultChange, Composer composer, int changed);
    }

    /**
     * Shared by every ResultScreen shown in one test, so events accumulates across screens, as the
     * count of 1 after the blocked addition shows.
     */
    private final G_2 nav = new G_2();
    private final List<Object> events = new ArrayList<>();

    private Host show(ResultScreen screen, String title) {
        return show((composer, changed) -> {
            screen.show(keyboard, INTEGERS, title, nav, events::add, (Composer) composer, 0);
            return null;
        });
    }

    // The nodes of the screen of this kind, in order
    private static List<Node> nodes(Host host, String kind) {
        List<Node> found = new ArrayList<>();
        // Collection starts at the parent of the size prompt and walks depth first, parent before
        // children, which gives the cells in the order fill writes them.
        collect(host.find("Enter Size of Matrix").parent, kind, found);
        return found;
    }

    private static void collect(Node node, String kind, List<Node> found) {
        if (kind.equals(node.kind)) {
            found.add(node);
        }
        for (Node child : node.children) {
            collect(child, kind, found);
        }
    }

    // Types the texts into the matrix cells, row by row, the first matrix first.
    private static void fill(Host host, String... texts) {
        List<Node> cells = nodes(host, "TextField");
        for (int index = 0; index < texts.length; index++) {
            // Each cell's onChange is called directly, because matrix cells are addressed by
            // position; one host.idle afterwards recomposes for all of them.
            Host.call(cells.get(index).onChange, texts[index]);
        }
        host.idle();
    }

    private static List<List<Object>> values(List matrix) {
        List<List<Object>> rows = new ArrayList<>();
        for (Object row : matrix) {
            List<Object> values = new ArrayList<>();
            for (Object cell : (List) row) {
                values.add(((MutableState) cell).getValue());
            }
            rows.add(values);
        }
        return rows;
    }

    // Runs the effects and coroutines the main looper holds, then the passes they scheduled.
    private static void idle(Host host) {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        host.idle();
    }

    // The result the screen handed on, after checking that it opened the Result screen
    private ResultData published() {
        assertEquals(ResultScreenNav.class, nav.getCurrentBackStackEntry().routeClass);
        // The last event is the one wanted, since events holds results from every screen shown in
        // the test.
        return ((OnResultChange) events.get(events.size() - 1)).result;
    }

    @Test
    public void traceOfAMatrixOfThePickedSize() {
        Host host = show(GeometryBuilder::TraceOfMatrixScreen, INTEGERS);
        host.tap("3");
        host.tap("2");
        // 1 and 5 lie on the diagonal, the other filled cells off it, so the trace is 6.0.
        fill(host, "1", "2", "3", "4", "5", "6");
        host.tap("Done");
        assertNotNull(host.find("Trace of Matrix : 6.0"));
        host.tap("Reset");
        assertNull(host.find("Answer"));
        assertEquals("0", nodes(host, "TextField").get(0).value);
    }

    @Test
    public void matrixScreensHandTheirResultToTheResultScreen() {
        Host host = show(MatrixBuilder::TransposeScreen, "Transpose of Matrix");
        // Rows 1..3, 4..6 and 7..9 become the columns of the transpose.
        fill(host, "1", "2", "3", "4", "5", "6", "7", "8", "9");
        host.tap("Calculate");
        assertEquals(List.of(List.of("1", "4", "7"), List.of("2", "5", "8"), List.of("3", "6", "9")),
                values(published().resultMatrix));
        host.tap("Reset");
        assertEquals("0", nodes(host, "TextField").get(0).value);

        host = show(TransformBuilder::MatrixAdditionScreen, "Addition of Matrix");
        // The blank last cell blocks the calculation, so events still holds only the transpose's
        // result.
        fill(host, "1", "2", "3", "4", "5", "6", "7", "8", "");
        host.tap("Calculate");
        assertEquals(1, events.size());
        // Two 3 by 3 matrices, 1 to 9 and 9 to 1, sum to 10 in every cell; the third row is
        // checked.
        fill(host, "1", "2", "3", "4", "5", "6", "7", "8", "9", "9", "8", "7", "6", "5", "4", "3", "2", "1");
        host.tap("Calculate");
        assertEquals("+", published().operator);
        assertEquals(List.of("10", "10", "10"), values(published().resultMatrix).get(2));
        host.tap("Reset");
        // Index 17 is the last of the 18 cells.
        assertEquals("0", nodes(host, "TextField").get(17).value);

        // The second matrix takes its rows from the first one's columns: (3 x 2) times (2 x 3).
        host = show(MatrixUiHelpers::MatrixOperationScreen, "Matrix Multiplication");
        // Opens the menu of the second clickable text and picks 2, so the first matrix is 3 by 2
        // and the second 2 by 3: 6 + 6 = 12 cells.
        Host.call(nodes(host, "Text").stream().filter(node -> node.onClick != null).toList().get(1).onClick);
        host.idle();
        host.tap("2");
        // The main looper is run as well before the new cell count is checked.
        idle(host);
        assertEquals(12, nodes(host, "TextField").size());
        // A = [[1,0],[0,1],[1,1]] times B = [[1,2,3],[4,5,6]] gives rows (1,2,3), (4,5,6) and
        // (1+4, 2+5, 3+6) = (5,7,9).
        fill(host, "1", "0", "0", "1", "1", "1", "1", "2", "3", "4", "5", "6");
        host.tap("Done");
        assertEquals("⨉", published().operator);
        assertEquals(List.of(List.of("1", "2", "3"), List.of("4", "5", "6"), List.of("5", "7", "9")),
                values(published().resultMatrix));
        assertTrue(keyboard.hidden);
        // random fill and reset run on the screen's coroutine scope
        host.tap("Reset");
        idle(host);
        assertTrue(nodes(host, "TextField").stream().allMatch(cell -> "0".equals(cell.value)));
        host.tap("Random");
        idle(host);
        // Random leaves a single digit in each cell, and at least one nonzero value shows the
        // cells were refilled after Reset.
        assertTrue(nodes(host, "TextField").stream().allMatch(cell -> ((String) cell.value).matches("\\d")));
        assertTrue(nodes(host, "TextField").stream().anyMatch(cell -> !"0".equals(cell.value)));
    }
}
