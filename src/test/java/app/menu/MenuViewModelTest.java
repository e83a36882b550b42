/*
 * Runs MenuViewModel against the asset database under Robolectric. viewModel() opens the database,
 * and each test sends events through handleEvent and idles the main looper so the view model's
 * work finishes before its flows are read. selectionFlow moves from a loading state to the
 * category rows after one second. A menu click fills itemsFlow with that category's operations and
 * pendingFlow with the Regex for its input, and OnResultChange sets resultFlow.
 */
package app.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.lifecycle.P_2;

import app.model.ResultData;

import com.aswdc_linearalgebra.linear_algebra.data.LinearAlgebra;
import com.aswdc_linearalgebra.linear_algebra.data.LocalDatabase;

import kotlin.text.Regex;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MenuViewModelTest {

    /** The view model over the asset database, built as the Koin definitions build it. */
    private static MenuViewModel viewModel() {
        Context context = RuntimeEnvironment.getApplication();
        P1.n_2 builder = P1.c_2.a(context, LocalDatabase.class, "Linear_Algebra");
        builder.r = "databases/Linear_Algebra.s3db.db";
        builder.l_3 = false;
        builder.m = true;
        builder.k = 2;
        builder.a(new d2.h(1, 1, 7));
        LocalDatabase database = (LocalDatabase) builder.b();
        // Each test calls this once and works on its own view model.
        return new MenuViewModel(new repository.AppDatabase(database.dao()));
    }

    private static void click(MenuViewModel viewModel, String menuName) {
        viewModel.handleEvent(new OnMenuClick(menuName));
        // Idling runs the work the click queued on the main looper, so the flows are current when
        // the test reads them.
        ShadowLooper.idleMainLooper();
    }

    private static List<String> itemTitles(MenuViewModel viewModel) {
        List<String> titles = new ArrayList<>();
        // The cast expects every item to be a TopicItem and fails on anything else.
        for (Object item : (List<?>) viewModel.itemsFlow.getValue()) {
            titles.add(((TopicItem) item).title);
        }
        return titles;
    }

    @Test
    public void collectingSelectionLoadsCategoriesAfterOneSecond() {
        MenuViewModel viewModel = viewModel();
        FlowKt.launchIn(viewModel.selectionFlow, P_2.i(viewModel));
        ShadowLooper.idleMainLooper();
        UiState loading = (UiState) viewModel.selectionFlow.getValue();
        assertTrue(loading.isLoading());
        // Right after collection starts, the state is loading with no rows.
        assertTrue(loading.getRows().isEmpty());

        // Advancing the main looper's clock by one second lets the delayed load finish and replace
        // the loading state.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        UiState loaded = (UiState) viewModel.selectionFlow.getValue();
        assertFalse(loaded.isLoading());
        List<String> titles = new ArrayList<>();
        for (LinearAlgebra row : loaded.getRows()) {
            titles.add(row.title);
        }
        // The titles must match the stored text exactly, including the lower-case "vector Spaces".
        assertEquals(Arrays.asList("Linear Equation", "vector Spaces", "Matrices", "Geometry"), titles);
    }

    @Test
    public void menuClickLoadsOperationsAndInputPattern() {
        MenuViewModel viewModel = viewModel();
        click(viewModel, "Linear Equation");
        assertEquals(Arrays.asList("Gaussian Elimination", "Gaussian Jordan Method"), itemTitles(viewModel));
        assertEquals("Linear Equation", viewModel.selectionState.getValue().getSelectedMenu());
        Regex pattern = (Regex) viewModel.pendingFlow.getValue();
        // Linear equations allow an optional minus and up to five digits: "-12345" passes, but the
        // six digits of "123456" do not.
        assertTrue(pattern.matches("-12345"));
        assertFalse(pattern.matches("123456"));

        click(viewModel, "vector Spaces");
        assertEquals(Arrays.asList("Addition of Vector", "Subtraction of Vector", "Scalar Product",
                "Vectorial Product", "Angle Between the Vector", "Orthogonal Vectors", "Projection"), itemTitles(viewModel));
        assertTrue(((Regex) viewModel.pendingFlow.getValue()).matches("-12345"));

        click(viewModel, "Matrices");
        assertEquals(Arrays.asList("Determinant of Matrix", "Trace of Matrix", "Addition of Matrix",
                "Subtraction of Matrix", "Matrix Multiplication", "Transpose of Matrix"), itemTitles(viewModel));
        pattern = (Regex) viewModel.pendingFlow.getValue();
        // Matrices allow three digits, so "1234" fails. Geometry, below, allows a decimal part of
        // at most two digits, so "12.345" fails.
        assertTrue(pattern.matches("-123"));
        assertFalse(pattern.matches("1234"));

        click(viewModel, "Geometry");
        assertEquals(Arrays.asList("Equilateral Triangle", "Isoscles Triangle", "Square", "Rectangle", "Rhombus",
                "Parallelogram", "Trapezoid", "Cone", "Cylinder", "Sphere"), itemTitles(viewModel));
        pattern = (Regex) viewModel.pendingFlow.getValue();
        assertTrue(pattern.matches("12.34"));
        assertFalse(pattern.matches("12.345"));
        // Each operation carries its theory: a MathML block split into lines
        for (Object item : (List<?>) viewModel.itemsFlow.getValue()) {
            String theory = ((TopicItem) item).description;
            // The theory text is passed as the assertion message, so a failure shows the text that
            // lacked a math element.
            assertTrue(theory, theory.contains("<math") && theory.contains("</math>"));
        }
        assertTrue(((TopicItem) ((List<?>) viewModel.itemsFlow.getValue()).get(0)).description
                .contains("<mspace linebreak=\"newline\"/>"));
    }

    @Test
    public void unknownCategoryChangesNothing() {
        MenuViewModel viewModel = viewModel();
        click(viewModel, "Geometry");
        Object items = viewModel.itemsFlow.getValue();
        Object pattern = viewModel.pendingFlow.getValue();
        // Category names are matched exactly. "Vector Spaces" differs from the stored "vector
        // Spaces" in case, so the items and pattern stay the very same objects.
        click(viewModel, "Vector Spaces");
        assertSame(items, viewModel.itemsFlow.getValue());
        assertSame(pattern, viewModel.pendingFlow.getValue());
    }

    @Test
    public void resultChangeStoresResultAndOtherEventsThrow() {
        MenuViewModel viewModel = viewModel();
        ResultData result = new ResultData("Addition of Matrix", true, null, null, null, null, 0, null, null, null, "+", 124);
        viewModel.handleEvent(new OnResultChange(result));
        assertSame(result, viewModel.resultFlow.getValue());
        // A null result is stored as is, clearing the previous one.
        viewModel.handleEvent(new OnResultChange(null));
        assertNull(viewModel.resultFlow.getValue());
        // Any UiEvent that is neither a menu click nor a result change finds no branch and throws.
        assertThrows(kotlin.NoWhenBranchMatchedException.class, () -> viewModel.handleEvent(new UiEvent() {}));
    }
}
