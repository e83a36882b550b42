/*
 * Composes the body of one navigation destination, chosen by kind when the object is built. Every
 * screen reads the shared view model through collectAsState, so a new value on one of its flows
 * recomposes that screen. The screens report clicks and results back through one handler that
 * forwards to the view model. Home shows a spinner while loading and otherwise the category rows
 * as a list or a grid. The category menu, operation and result screens take their arguments from
 * the navigation entry's route, and any kind other than 0 to 3 shows About.
 */
package app.nav;

import F1.G_2;
import F1.k_2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.about.AboutScreen;
import app.matrix.ui.MatrixUtils;
import app.menu.MenuViewModel;
import app.menu.UiEvent;
import app.model.ResultData;
import app.remote.CalcUi;
import app.ui.ContentLambda;
import app.ui2.ScreenContentLambda;

import java.util.List;

import navigation.OperationScreenNav;
import navigation.SelectedMenuOptionScreenNav;

import app.menu.UiState;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.text.Regex;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * The content of each NavHost destination (entry, composer, changed), by kind: Home (0), the menu of
 * a category (1), an operation (2), the result (3) and About (4). All of them share the view model.
 */
public final class RouteContent implements Function3 {
    /**
     * Fixed at construction, so one instance always draws the same destination.
     */
    public final int kind;
    public final G_2 navController;
    public final MenuViewModel viewModel;

    public RouteContent(int kind, G_2 navController, MenuViewModel viewModel) {
        this.kind = kind;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changed) {
        k_2 entry = (k_2) entryArg;
        Composer composer = (Composer) composerArg;
        // the view model's handleEvent, as the screens hand on their menu clicks and results
        Function1 onEvent = event -> {
            // A non-UiEvent value makes this cast throw ClassCastException.
            viewModel.handleEvent((UiEvent) event);
            return Unit.INSTANCE;
        };
        switch (kind) {
            case 0: {
                // collectAsState subscribes in this composition, so each new UiState from
                // selectionFlow recomposes this screen with fresh rows and loading flag.
                UiState state = (UiState) SnapshotStateKt.collectAsState(viewModel.selectionFlow, null, composer, 0, 1)
                        .getValue();
                // true shows the categories as a list, false as a grid
                MutableState listView = (MutableState) u0.c_2.T(new Object[0], null, () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()), composer,
                        3072, 6);
                // listView goes to the top bar's actions as well as the body, so a change made
                // through those actions switches the body between list and grid on the next
                // recomposition.
                ComposableLambdaImpl actions = ComposableLambdaKt.rememberComposableLambda(-1794347180, new ScreenContentLambda(3, navController, listView), composer);
                // The title is the shared appTitle, and the actions built above fill the trailing
                // slot.
                ComposableLambdaImpl topBar = ComposableLambdaKt.rememberComposableLambda(-1794347181, (Function2) (c, flags) -> {
                    AppBarKt.TopAppBar(app.common.TitleContents.appTitle, null, null, actions, 0.0f, null, null, null, (Composer) c, 390,
                            250);
                    return Unit.INSTANCE;
                }, composer);
                // The body reads state as it was when this composition collected it.
                ComposableLambdaImpl body = ComposableLambdaKt.rememberComposableLambda(-1794347182, (Function3) (padding, c, flags) -> {
                    Composer bodyComposer = (Composer) c;
                    List rows = state.getRows();
                    // Loading is checked first, so rows are not drawn while a load runs, even if
                    // the previous rows are still present.
                    if (state.isLoading()) {
                        ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, bodyComposer, 0);
                    } else if ((Boolean) listView.getValue()) {
                        CalcUi.menuGrid(rows, onEvent, navController, Modifier.Companion, bodyComposer, 0);
                    } else {
                        MatrixUtils.MenuGrid(rows, onEvent, navController, Modifier.Companion, bodyComposer, 0);
                    }
                    return Unit.INSTANCE;
                }, composer);
                // Scaffold places topBar above body and fills the whole screen.
                ScaffoldKt.Scaffold(SizeKt.FillWholeMaxSize, topBar, null, null, null, 0, 0L, 0L, null, body, composer,
                        805306416);
                break;
            }
            case 1: {
                // The option list comes from the view model, while the menu name below comes from
                // the route, so both must describe the same category.
                List items = (List) SnapshotStateKt.collectAsState(viewModel.itemsFlow, null, composer, 0, 1).getValue();
                // toRoute throws if the entry's route is not a SelectedMenuOptionScreenNav, so
                // this kind must only be registered for that destination.
                MatrixUtils.MenuScreen(((SelectedMenuOptionScreenNav) entry.toRoute()).selectedMenu, items, navController,
                        null, composer, 0);
                break;
            }
            case 2: {
                // The operation name and its theory text are both route arguments.
                OperationScreenNav route = (OperationScreenNav) entry.toRoute();
                // The regex that number fields accept comes from pendingFlow, so a new value there
                // changes validation on the next recomposition.
                Regex numberRegex = (Regex) SnapshotStateKt.collectAsState(viewModel.pendingFlow, null, composer, 0, 1)
                        .getValue();
                // The Context is read from the current composition and handed to theoryScreen
                // together with the route's operation and theory.
                CalcUi.theoryScreen(route.selectedOperation, route.theory, navController,
                        (Context) composer.consume(AndroidCompositionLocals_androidKt.b), numberRegex, onEvent, Modifier.Companion,
                        composer, 0);
                break;
            }
            case 3: {
                // Redrawn whenever resultFlow gives a new ResultData.
                ResultData result = (ResultData) SnapshotStateKt.collectAsState(viewModel.resultFlow, null, composer, 0, 1)
                        .getValue();
                ComposableLambdaImpl topBar = ComposableLambdaKt.rememberComposableLambda(-1794347183, new ContentLambda(2, result, navController), composer);
                ComposableLambdaImpl body = ComposableLambdaKt.rememberComposableLambda(-1794347184, (Function3) (padding, c, flags) -> {
                    Composer bodyComposer = (Composer) c;
                    // isMatrix chooses which group of fields is read. Operands, result and
                    // operator go to VectorFields; the equations, solution and count go to
                    // matrixGrid.
                    if (result.isMatrix) {
                        transform.TransformBuilder.VectorFields(result.matrixA, result.matrixB, result.resultMatrix,
                                result.operator, Modifier.Companion, bodyComposer, 0);
                    } else {
                        CalcUi.matrixGrid(result.firstEquation, result.secondEquation, result.thirdEquation, result.solution,
                                result.equationCount, Modifier.Companion, bodyComposer, 0);
                    }
                    return Unit.INSTANCE;
                }, composer);
                ScaffoldKt.Scaffold(SizeKt.FillWholeMaxSize, topBar, null, null, null, 0, 0L, 0L, null, body, composer,
                        805306416);
                break;
            }
            default:
                // The default branch covers kind 4 and any other value that is not 0 to 3.
                AboutScreen.Content(navController, (Context) composer.consume(AndroidCompositionLocals_androidKt.b), composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
