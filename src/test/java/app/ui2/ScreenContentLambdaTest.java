/*
 * Drives menu and operation content in an activity through the Host harness, then checks what
 * appears and what taps do. Each test builds its inputs (a nav object, lists, snapshot state cells
 * or a recording callback) and renders them with show. It then taps by text and reads back the
 * state, the recorded events, or the route of nav's current back-stack entry. State cells are
 * created outside composition, so a test can read what a tap wrote and also write values itself.
 * The vector test does this and then calls host.idle so the tree catches up.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import F1.G_2;

import android.app.Activity;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

import app.matrix.ui.MatrixUtils;
import app.menu.OnMenuClick;
import app.menu.TopicItem;

import com.aswdc_linearalgebra.linear_algebra.data.LinearAlgebra;

import compose.Host;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import navigation.AboutScreenNav;
import navigation.OperationScreenNav;
import navigation.SelectedMenuOptionScreenNav;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.CharRange;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;

@RunWith(RobolectricTestRunner.class)
public class ScreenContentLambdaTest {

    private static Host show(Function2 screen) {
        return Host.setContent(Robolectric.buildActivity(Activity.class).setup().get(), screen);
    }

    /**
     * Adapts a ScreenContentLambda to the two-argument content function by invoking it on the
     * given receiver scope, passing 0 as the changed flags.
     */
    private static Host show(ScreenContentLambda content, Object receiver) {
        return show((composer, changed) -> content.invoke(receiver, composer, 0));
    }

    /**
     * Structural equality means setting an equal value is not a change; each cell is a standalone
     * state object the test reads and writes directly.
     */
    private static SnapshotMutableStateImpl cell(Object value) {
        return new SnapshotMutableStateImpl(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Test
    public void menuScreenListsTheOperationsAndATapOpensTheChosenOne() {
        G_2 nav = new G_2();
        // Each TopicItem's title is the list text, and its markup becomes the second argument of
        // the OperationScreenNav route that a tap opens.
        List topics = Arrays.asList(new TopicItem(1, "Addition of Matrix", "<math>A+B</math>"),
                new TopicItem(2, "Trace of Matrix", "<math>tr A</math>"));
        Host host = show((composer, changed) -> {
            MatrixUtils.MenuScreen("Matrices", topics, nav, null, (Composer) composer, 0);
            return null;
        });
        assertNotNull(host.find("Addition of Matrix"));
        // the banner placeholder below the list
        assertEquals("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", ((R2.i_2) host.find("g_2").view).adUnitId);
        host.tap("Trace of Matrix");
        assertEquals(new OperationScreenNav("Trace of Matrix", "<math>tr A</math>"), nav.getCurrentBackStackEntry().toRoute());
    }

    @Test
    public void homeGridHasACardPerCategoryAndATapOpensItsMenu() {
        G_2 nav = new G_2();
        List<Object> events = new ArrayList<>();
        List categories = Arrays.asList(new LinearAlgebra(1, "Matrices", ""), new LinearAlgebra(2, "Geometry", ""));
        Host host = show((composer, changed) -> {
            // events::add is the click callback, so the OnMenuClick the grid emits is recorded,
            // while the grid also moves nav to the category's menu route.
            MatrixUtils.MenuGrid(categories, (Function1) events::add, nav, null, (Composer) composer, 0);
            return null;
        });
        assertNotNull(host.find("Matrices"));
        host.tap("Geometry");
        assertEquals("Geometry", ((OnMenuClick) events.get(0)).menuName);
        assertEquals(new SelectedMenuOptionScreenNav("Geometry"), nav.getCurrentBackStackEntry().toRoute());
    }

    @Test
    public void homeTopBarSwitchTogglesTheViewAndAboutOpensTheAboutScreen() {
        G_2 nav = new G_2();
        SnapshotMutableStateImpl grid = cell(false);
        // The first argument selects what the lambda renders: 3 gives the home top bar, 1 the
        // vectorial product answer and 0 the dropdown items, as these tests show; false in grid
        // shows the switch-to-list control.
        Host host = show(new ScreenContentLambda(3, nav, grid), RowScopeInstance.INSTANCE);
        assertNotNull(host.find("Click to switch to list view"));
        host.tap("Switch to list view");
        // The switch flips the cell, and its description follows the value: true shows the
        // switch-to-grid text.
        assertEquals(true, grid.getValue());
        assertNotNull(host.find("Click to switch to grid view"));
        host.tap("Switch to grid view");
        assertEquals(false, grid.getValue());
        host.tap("About app");
        assertSame(AboutScreenNav.INSTANCE, nav.getCurrentBackStackEntry().toRoute());
    }

    @Test
    public void vectorialProductShowsTheAnswerOnlyForSize3() {
        SnapshotMutableStateImpl size = cell("2");
        List result = Arrays.asList(cell("0"), cell("0"), cell("1"));
        // With size "2" the note is shown instead of the answer; the cell is changed outside
        // composition, so host.idle is needed before the tree shows the answer.
        Host host = show(new ScreenContentLambda(1, result, size), new androidx.compose.animation.a.Scope());
        assertNotNull(host.find("NOTE :Vectorial product is only possible for vectors of 3 dimensions"));
        assertNull(host.find("Answer"));
        size.setValue("3");
        host.idle();
        assertNotNull(host.find("Answer"));
        // The third result cell holds "1", so finding that text shows the result values are
        // rendered.
        assertNotNull(host.find("1"));
        assertNull(host.find("NOTE :Vectorial product is only possible for vectors of 3 dimensions"));
    }

    @Test
    public void dropdownMenuHasAnItemPerCharThatHandsItOnAsText() {
        List<Object> picked = new ArrayList<>();
        Function1 onOptionClick = option -> picked.add(option);
        // CharRange '1'..'3' gives one item per char, and the tapped char reaches the callback as
        // the String "2", which the list equality checks.
        Host host = show(new ScreenContentLambda(0, new CharRange('1', '3'), onOptionClick), new ColumnScope() {
        });
        assertNotNull(host.find("3"));
        host.tap("2");
        assertEquals(Arrays.asList("2"), picked);
    }
}
