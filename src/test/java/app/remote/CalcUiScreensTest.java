/*
 * Drives the calculator's Compose screens inside a Robolectric activity and checks what a user
 * would see after typing and tapping. Each test hands a screen function to Host, which exposes the
 * composed tree as Node objects. The helpers find nodes by text or kind, type into fields and
 * settle pending work. The shared nav controller, keyboard and results list are passed to the
 * screens. A test therefore reads navigation from the back stack, reads the hidden flag from the
 * keyboard, and reads each computed result from the last entry the screen sent to onResultChange.
 */
package app.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import F1.G_2;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import app.matrix.ui.MatrixUtils;
import app.menu.OnResultChange;
import app.model.ResultData;
import app.ui.ConfigLambda;

import compose.Host;
import compose.Node;

import host.DialogHostKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import navigation.HomeScreenNav;
import navigation.ResultScreenNav;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.Regex;

@RunWith(RobolectricTestRunner.class)
public class CalcUiScreensTest {

    /**
     * Accepts an optional minus, up to three integer digits and an optional point with up to two
     * decimals: "-12.5" matches, but "1234" and "1.234" do not. Every screen receives this same
     * instance.
     */
    private final Regex regex = new Regex("^(-)?(\\d{0,3})(\\.(\\d){0,2})?$");
    private final D0.A0_2 keyboard = new D0.A0_2();
    /**
     * Each test instance starts with an empty list and onResultChange appends to it, so an empty
     * list means the screen never produced a result.
     */
    private final List<Object> results = new ArrayList<>();
    private final G_2 nav = DialogHostKt.createNavController();
    private final Function1 onResultChange = results::add;

    private static Host show(Function2 screen) {
        return Host.setContent(Robolectric.buildActivity(Activity.class).setup().get(), screen);
    }

    /**
     * Main-looper tasks run first and the host is settled after them, so work they post, such as
     * the theory loader or an effect, is recomposed before the next assertion.
     */
    private static void idle(Host host) {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        host.idle();
    }

    // The nodes of this kind in tree order, under the root of the node with this text.
    private static List<Node> nodes(Host host, String text, String kind) {
        // Climbing to the root lets the search cover the whole tree, not only the subtree under
        // the node that carries the text.
        Node root = host.find(text);
        while (root.parent != null) {
            root = root.parent;
        }
        return nodes(root, kind, new ArrayList<>());
    }

    /**
     * The walk is pre-order depth-first: a node is added before its children, so list indexes
     * follow tree order and agree across lookups of the same tree.
     */
    private static List<Node> nodes(Node node, String kind, List<Node> found) {
        if (kind.equals(node.kind)) {
            found.add(node);
        }
        for (Node child : node.children) {
            nodes(child, kind, found);
        }
        return found;
    }

    // Types into the unlabelled matrix cells, in tree order from the one at first.
    private static void typeCells(Host host, int first, String... values) {
        // The field list is looked up again for every value and the host is settled after each
        // change. A later index is therefore counted in the tree as it stands after the previous
        // entry. "Calculate" only serves to reach the root.
        for (int i = 0; i < values.length; i++) {
            Host.call(nodes(host, "Calculate", "TextField").get(first + i).onChange, values[i]);
            host.idle();
        }
    }

    private ResultData lastResult() {
        // Assumes at least one result was sent; on an empty list the index is -1 and the call
        // throws.
        return ((OnResultChange) results.get(results.size() - 1)).result;
    }

    @Test
    public void theoryScreenShowsTheInputScreenAfterTheLoaderAndTheReshapedTheoryOnItsTab() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Three newline markers surround two pieces of math. Reshaping puts each non-blank piece
        // in its own left-aligned table row, so the leading marker and the space between two
        // markers add no empty rows, and the page holds the rows "V =" and "A".
        String theory = "<p>Volume</p><math display=\"block\"><mspace linebreak=\"newline\"/><mi>V</mi><mo>=</mo>"
                + "<mspace linebreak=\"newline\"/> <mspace linebreak=\"newline\"/><mi>A</mi></math><p>end</p>";
        Host host = Host.setContent(activity, (Function2) (c, changed) -> {
            CalcUi.theoryScreen("Cone", theory, nav, activity, regex, onResultChange, null, (Composer) c, 0);
            return null;
        });
        assertNotNull(host.find("Cone"));
        assertTrue(host.find("Problem").parent.selected);
        assertNotNull(host.find("Theory"));
        // Before the host is idled only the loader is shown; the input field appears once the
        // posted work runs.
        assertEquals(1, nodes(host, "Cone", "CircularProgressIndicator").size());
        assertNull(host.find("Enter Radius"));

        idle(host);
        assertTrue(nodes(host, "Cone", "CircularProgressIndicator").isEmpty());
        assertNotNull(host.find("Enter Radius"));

        host.tap("Theory");
        idle(host);
        // Tapping the Theory tab moves the pager's value to page 1, and the input field is then no
        // longer in the tree.
        assertEquals(1, nodes(host, "Cone", "HorizontalPager").get(0).value);
        assertTrue(host.find("Theory").parent.selected);
        assertNull(host.find("Enter Radius"));
        // The second Icon node on the theory page carries the cone picture.
        q0.f_2 image = (q0.f_2) nodes(host, "Cone", "Icon").get(1).value;
        assertEquals("cone", image.name);
        assertNotNull(image.drawable);
        WebView webView = (WebView) host.find("WebView").view;
        String page = Shadows.shadowOf(webView).getLastLoadDataWithBaseURL().data;
        assertTrue(page, page.contains("<p>Volume</p><math display=\"block\"><mtable displaystyle=\"true\" columnalign=\"left\">"
                + "<mtr><mtd><mrow><mi>V</mi><mo>=</mo></mrow></mtd></mtr>"
                + "<mtr><mtd><mrow><mi>A</mi></mrow></mtd></mtr></mtable></math><p>end</p>"));
        // A page composed again while the one WebView still sits in an earlier page's holder
        new FrameLayout(activity).addView(webView);
        // addView throws IllegalStateException for a child that already has a parent, so this
        // passes only if the view ConfigLambda returns for the held WebView has no parent when it
        // is handed back.
        new FrameLayout(activity).addView((View) new ConfigLambda(0, webView).invoke(activity));
    }

    @Test
    public void gaussianEliminationSolvesTwoEquationsAndOpensTheResult() {
        // The back stack starts at HomeScreenNav, so the later assertions can tell that a blocked
        // calculation stays there and a successful one moves to ResultScreenNav.
        G_2.m(nav, HomeScreenNav.INSTANCE, null, 6);
        Host host = show((c, changed) -> {
            CalcUi.equationSystemScreen(keyboard, regex, "Gaussian Elimination", nav, onResultChange, (Composer) c, 0);
            return null;
        });
        // Opening the count picker and choosing 2 leaves three fields per row, two coefficients
        // and the constant, so no a4 field exists.
        host.tap("3");
        host.tap("2");
        assertNull(host.find("a4"));
        // One blank field is enough to block the calculation: nothing is sent to onResultChange
        // and the route does not change.
        host.type("a1", "");
        host.tap("Calculate");
        assertTrue(results.isEmpty());
        assertSame(HomeScreenNav.INSTANCE, nav.getCurrentBackStackEntry().toRoute());

        // 2x + y = 5, x - y = 1
        host.type("a1", "2");
        host.type("a2", "1");
        host.type("a3", "5");
        host.type("b1", "1");
        host.type("b2", "-1");
        host.type("b3", "1");
        host.tap("Calculate");
        assertTrue(keyboard.hidden);
        ResultData result = lastResult();
        assertEquals("Gaussian Elimination", result.title);
        assertEquals(2, result.equationCount);
        // Adding the two equations gives 3x = 6, so x = 2 and y = 5 - 4 = 1, reported as strings
        // with two decimals.
        assertEquals(Arrays.asList("2.00", "1.00"), values(result.solution));
        assertSame(ResultScreenNav.INSTANCE, nav.getCurrentBackStackEntry().toRoute());
    }

    @Test
    public void subtractionOfMatricesOpensTheResult() {
        G_2.m(nav, HomeScreenNav.INSTANCE, null, 6);
        Host host = show((c, changed) -> {
            CalcUi.matrixSubtractionScreen(keyboard, regex, "Subtraction of Matrix", nav, onResultChange, (Composer) c, 0);
            return null;
        });
        // Blanking the first cell blocks the calculation, while cells never typed into do not.
        typeCells(host, 0, "");
        host.tap("Calculate");
        assertTrue(results.isEmpty());
        assertSame(HomeScreenNav.INSTANCE, nav.getCurrentBackStackEntry().toRoute());

        // the first row of each 3x3 matrix, 9 cells apart
        typeCells(host, 0, "5", "7");
        // Index 9 is the first cell of the second matrix. Cells left untouched count as 0, so row
        // 0 is (5-2, 7-3, 0-(-1)) = (3, 4, 1) and row 2 is all zeros, written without decimals.
        typeCells(host, 9, "2", "3", "-1");
        host.tap("Calculate");
        ResultData result = lastResult();
        assertEquals("-", result.operator);
        assertEquals(Arrays.asList("3", "4", "1"), values((List) result.resultMatrix.get(0)));
        assertEquals(Arrays.asList("0", "0", "0"), values((List) result.resultMatrix.get(2)));
        assertSame(ResultScreenNav.INSTANCE, nav.getCurrentBackStackEntry().toRoute());
    }

    @Test
    public void vectorAdditionAndVectorialProduct() {
        Host host = show((c, changed) -> {
            CalcUi.vectorAdditionScreen(keyboard, regex, (Composer) c, 0);
            return null;
        });
        host.type("a1", "1");
        host.type("a2", "2");
        host.type("b1", "3");
        host.type("b2", "4");
        // A blank b3 keeps the Answer row out of the tree. The field a3, never typed into, counts
        // as 0, so the sum below is (1+3, 2+4, 0+5).
        host.type("b3", "");
        host.tap("Calculate");
        assertNull(host.find("Answer"));
        host.type("b3", "5");
        host.tap("Calculate");
        assertEquals(Arrays.asList("Answer", "4", "6", "5"), texts(host.find("Answer").parent));

        host = show((c, changed) -> {
            CalcUi.vectorialProductScreen(keyboard, regex, (Composer) c, 0);
            return null;
        });
        host.type("a1", "1");
        host.type("a2", "2");
        host.type("a3", "3");
        host.type("b1", "4");
        host.type("b2", "");
        host.type("b3", "6");
        host.tap("Calculate");
        assertNull(host.find("Answer"));
        host.type("b2", "5");
        host.tap("Calculate");
        // (1, 2, 3) × (4, 5, 6) = (2·6 - 3·5, 3·4 - 1·6, 1·5 - 2·4) = (-3, 6, -3). The Answer row
        // lists its label first, then the three components.
        assertEquals(Arrays.asList("Answer", "-3", "6", "-3"), texts(host.find("Answer").parent));
    }

    @Test
    public void coneAndRhombusAreas() {
        Host host = show((c, changed) -> {
            CalcUi.radiusHeightAreaScreen(keyboard, regex, (Composer) c, 0);
            return null;
        });
        host.type("Enter Radius", "3");
        host.tap("Calculate");
        // The error text is the second child of the field left blank, here the height; the filled
        // radius field shows no error.
        assertEquals("This field cannot be empty", host.find("Enter Height").children.get(1).text);
        host.type("Enter Height", "4");
        // With r 3 and h 4 the slant is √25 = 5, so the area is 3π(5 + 3) = 24π, shown to four
        // decimals.
        host.tap("Calculate");
        // πr(√(r² + h²) + r)
        assertNotNull(host.find("Area : 75.3982"));

        host = show((c, changed) -> {
            CalcUi.diagonalAreaScreen(keyboard, regex, (Composer) c, 0);
            return null;
        });
        host.type("Enter Diagonal 2", "4");
        host.tap("Calculate");
        assertEquals("This field cannot be empty", host.find("Enter Diagonal 1").children.get(1).text);
        host.type("Enter Diagonal 1", "3");
        host.tap("Calculate");
        // The diagonals 3 and 4 give 3·4/2 = 6.0.
        assertNotNull(host.find("Area : 6.0"));
    }

    @Test
    public void determinantOfA3x3AndA2x2Matrix() {
        Host host = show((c, changed) -> {
            MatrixUtils.DetInput(keyboard, regex, (Composer) c, 0);
            return null;
        });
        // 1(5·10 - 6·8) - 2(4·10 - 6·7) + 3(4·8 - 5·7) = 2 + 4 - 9 = -3, and the screen shows the
        // value between bars.
        typeCells(host, 0, "1", "2", "3", "4", "5", "6", "7", "8", "10");
        host.tap("Calculate");
        assertNotNull(host.find("Determinant of Matrix : |-3.0|"));

        // the rows picker; the columns follow the rows in an effect
        host.tap("3");
        host.tap("2");
        // Idling runs the effect that resizes the columns; the grid then has four fields and the
        // previous determinant is gone.
        idle(host);
        assertEquals(4, nodes(host, "Calculate", "TextField").size());
        assertNull(host.find("Determinant of Matrix : |-3.0|"));
        typeCells(host, 0, "1", "2", "3", "4");
        host.tap("Calculate");
        // 1·4 - 2·3 = -2.
        assertNotNull(host.find("Determinant of Matrix : |-2.0|"));
    }

    /**
     * Unwraps each cell's current state value so that result matrices and solutions compare as
     * plain lists.
     */
    private static List<Object> values(List cells) {
        List<Object> values = new ArrayList<>();
        for (Object cell : cells) {
            values.add(((MutableState) cell).getValue());
        }
        return values;
    }

    /**
     * Only direct children are read, so text nested deeper is left out.
     */
    private static List<String> texts(Node node) {
        List<String> texts = new ArrayList<>();
        for (Node child : node.children) {
            texts.add(child.text);
        }
        return texts;
    }
}
