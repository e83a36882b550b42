/*
 * Runs CalculateTask on small linear systems held in snapshot-state cells. It checks the text
 * written to the outputs, the events sent, the done flag and the navigation entry. It also checks
 * that ListUpdater sends a menu event and opens the options screen. events, nav and done are
 * per-instance fields, so each test starts from an empty event list and back stack. solve collects
 * the three output cells after one synchronous invoke.
 */
package app.calc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import F1.G_2;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import app.menu.OnMenuClick;
import app.menu.OnResultChange;
import app.model.ResultData;
import navigation.ResultScreenNav;
import navigation.SelectedMenuOptionScreenNav;
import kotlin.jvm.functions.Function1;

@RunWith(RobolectricTestRunner.class)
public class EquationsTest {
    private final List<Object> events = new ArrayList<>();
    private final G_2 nav = new G_2();
    /**
     * Set to true once a run writes its outputs, including the error path.
     */
    private final SnapshotMutableStateImpl done = cell(false);

    private static SnapshotMutableStateImpl cell(Object value) {
        return new SnapshotMutableStateImpl(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * Each string becomes its own state cell. A row holds the coefficients followed by the
     * constant: three cells for two unknowns, four for three.
     */
    private static List<SnapshotMutableStateImpl> row(String... values) {
        return Arrays.stream(values).map(EquationsTest::cell).toList();
    }

    private static List<Object> values(List<SnapshotMutableStateImpl> cells) {
        return cells.stream().map(SnapshotMutableStateImpl::getValue).toList();
    }

    private List<Object> solve(int mode, String count, List<SnapshotMutableStateImpl> first, List<SnapshotMutableStateImpl> second, List<SnapshotMutableStateImpl> third) {
        // Three output cells are always given; with two unknowns the third ends as "0".
        List<SnapshotMutableStateImpl> outputs = row("", "", "");
        // Every event goes into events. The title and the count cell feed the published result.
        new CalculateTask(first, second, third, outputs, e -> events.add(e), "Gaussian Elimination", nav, cell(count), done, mode).invoke();
        return values(outputs);
    }

    @Test
    public void solvesTwoAndThreeEquationsInBothModes() {
        // Both modes must give the same answers. Two systems in each of two modes make four runs.
        for (int mode = 0; mode < 2; mode++) {
            // x + y = 1 and x - 2y = 0: x = 2/3 and y = 1/3, to two decimals.
            assertEquals(List.of("0.67", "0.33", "0"), solve(mode, "2", row("1", "1", "1"), row("1", "-2", "0"), row("0", "0", "0")));
            // x + y + z = 6, 2x - y + z = 3 and x + 2y - z = 2: (1, 2, 3).
            assertEquals(List.of("1.00", "2.00", "3.00"), solve(mode, "3", row("1", "1", "1", "6"), row("2", "-1", "1", "3"), row("1", "2", "-1", "2")));
        }
        assertEquals(true, done.getValue());
        // One event per successful run: 2 modes times 2 systems.
        assertEquals(4, events.size());
        // The last event comes from the three-equation run in mode 1, so it carries count 3 and
        // the (1, 2, 3) solution.
        ResultData result = ((OnResultChange) events.get(3)).result;
        assertEquals("Gaussian Elimination", result.title);
        assertEquals(3, result.equationCount);
        assertEquals(List.of("1.00", "2.00", "3.00"), values(result.solution));
        assertEquals(ResultScreenNav.class, nav.getCurrentBackStackEntry().routeClass);
    }

    @Test
    public void errorsAndBlankCells() {
        // A count that is not a number ends in "Error" in every output, with nothing published.
        assertEquals(List.of("Error", "Error", "Error"), solve(0, "x", row("1", "1", "1"), row("1", "-2", "0"), row()));
        // done is set even on the error path, so it is reset here to show that the blank case
        // leaves it false.
        assertEquals(true, done.getValue());
        done.setValue(false);
        // A blank cell stops the run: nothing is written.
        assertEquals(List.of("", "", ""), solve(1, "2", row("1", " ", "1"), row("1", "-2", "0"), row()));
        assertEquals(false, done.getValue());
        // Neither the error run nor the blank run added an event or a back stack entry.
        assertEquals(List.of(), events);
        assertNull(nav.getCurrentBackStackEntry());
    }

    @Test
    public void menuItemOpensItsOptions() {
        // ListUpdater both records the menu click and pushes the options route for the same title.
        new ListUpdater((Function1<Object, Object>) e -> events.add(e), "Matrices", nav, 2).invoke();
        assertEquals(List.of(new OnMenuClick("Matrices")), events);
        assertEquals(new SelectedMenuOptionScreenNav("Matrices"), nav.getCurrentBackStackEntry().toRoute());
    }
}
