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

/**
 * The content of each NavHost destination (entry, composer, changed), by kind: Home (0), the menu of
 * a category (1), an operation (2), the result (3) and About (4). All of them share the view model.
 */
public final class RouteContent implements kotlin.jvm.functions.Function3 {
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
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // the view model's handleEvent, as the screens hand on their menu clicks and results
        kotlin.jvm.functions.Function1 onEvent = event -> {
            viewModel.handleEvent((UiEvent) event);
            return kotlin.Unit.INSTANCE;
        };
        switch (kind) {
            case 0: {
                UiState state = (UiState) SnapshotStateKt.collectAsState(viewModel.selectionFlow, null, composer, 0, 1)
                        .getValue();
                // true shows the categories as a list, false as a grid
                MutableState listView = (MutableState) u0.c_2.T(new Object[0], null, () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy()), composer,
                        3072, 6);
                androidx.compose.runtime.internal.ComposableLambdaImpl actions = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1794347180, new ScreenContentLambda(3, navController, listView), composer);
                androidx.compose.runtime.internal.ComposableLambdaImpl topBar = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1794347181, (kotlin.jvm.functions.Function2) (c, flags) -> {
                    O.o_2.b(app.common.TitleContents.appTitle, null, null, actions, 0.0f, null, null, null, (androidx.compose.runtime.Composer) c, 390,
                            250);
                    return kotlin.Unit.INSTANCE;
                }, composer);
                androidx.compose.runtime.internal.ComposableLambdaImpl body = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1794347182, (kotlin.jvm.functions.Function3) (padding, c, flags) -> {
                    androidx.compose.runtime.Composer bodyComposer = (androidx.compose.runtime.Composer) c;
                    List rows = state.getRows();
                    if (state.isLoading()) {
                        O.I0_2.a(null, 0L, 0.0f, 0L, 0, bodyComposer, 0);
                    } else if ((Boolean) listView.getValue()) {
                        CalcUi.menuGrid(rows, onEvent, navController, androidx.compose.ui.Modifier.Companion, bodyComposer, 0);
                    } else {
                        MatrixUtils.MenuGrid(rows, onEvent, navController, androidx.compose.ui.Modifier.Companion, bodyComposer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
                O.R0_2.a(androidx.compose.foundation.layout.c_2.c, topBar, null, null, null, 0, 0L, 0L, null, body, composer,
                        805306416);
                break;
            }
            case 1: {
                List items = (List) SnapshotStateKt.collectAsState(viewModel.itemsFlow, null, composer, 0, 1).getValue();
                MatrixUtils.MenuScreen(((SelectedMenuOptionScreenNav) entry.toRoute()).selectedMenu, items, navController,
                        null, composer, 0);
                break;
            }
            case 2: {
                OperationScreenNav route = (OperationScreenNav) entry.toRoute();
                kotlin.text.Regex numberRegex = (kotlin.text.Regex) SnapshotStateKt.collectAsState(viewModel.pendingFlow, null, composer, 0, 1)
                        .getValue();
                CalcUi.theoryScreen(route.selectedOperation, route.theory, navController,
                        (Context) composer.consume(AndroidCompositionLocals_androidKt.b), numberRegex, onEvent, androidx.compose.ui.Modifier.Companion,
                        composer, 0);
                break;
            }
            case 3: {
                ResultData result = (ResultData) SnapshotStateKt.collectAsState(viewModel.resultFlow, null, composer, 0, 1)
                        .getValue();
                androidx.compose.runtime.internal.ComposableLambdaImpl topBar = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1794347183, new ContentLambda(2, result, navController), composer);
                androidx.compose.runtime.internal.ComposableLambdaImpl body = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1794347184, (kotlin.jvm.functions.Function3) (padding, c, flags) -> {
                    androidx.compose.runtime.Composer bodyComposer = (androidx.compose.runtime.Composer) c;
                    if (result.isMatrix) {
                        transform.TransformBuilder.VectorFields(result.matrixA, result.matrixB, result.resultMatrix,
                                result.operator, androidx.compose.ui.Modifier.Companion, bodyComposer, 0);
                    } else {
                        CalcUi.matrixGrid(result.firstEquation, result.secondEquation, result.thirdEquation, result.solution,
                                result.equationCount, androidx.compose.ui.Modifier.Companion, bodyComposer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
                O.R0_2.a(androidx.compose.foundation.layout.c_2.c, topBar, null, null, null, 0, 0L, 0L, null, body, composer,
                        805306416);
                break;
            }
            default:
                AboutScreen.Content(navController, (Context) composer.consume(AndroidCompositionLocals_androidKt.b), composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
