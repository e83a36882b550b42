// Stand-in for navigation-compose's NavHost and rememberNavController: the NavHost shows the
// destination whose route class matches the top entry of the composable navigator, and over it the
// dialog navigator's entries as Dialog nodes. Nothing animates, and it draws nothing.
package host;

import F1.G_2;
import F1.NavGraphBuilder;
import F1.k_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.nav.dialog.ContentSlot;
import app.nav.dialog.DialogBackStackPruner;
import app.nav.dialog.DialogDestination;
import app.nav.dialog.DialogHostContent;
import app.nav.dialog.DialogLifecycleObserver;
import app.nav.dialog.DialogNavigator;
import app.nav.dialog.SelectionState;

import compose.Host;
import compose.Node;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import m4.M;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;

public final class DialogHostKt {

    // A controller with the composable and dialog navigators, kept across passes; it is saved through
    // NavControllerStateSaver and restored into a new controller, as rememberNavController does.
    public static G_2 rememberNavController(Composer composer) {
        return (G_2) u0.c_2.T(new Object[0], SAVER, DialogHostKt::createNavController, composer, 0, 0);
    }

    private static final H.v_2 SAVER = new H.v_2(app.nav.dialog.NavControllerStateSaver.SAVER, state -> {
        G_2 nav = createNavController();
        nav.restoreState((android.os.Bundle) state);
        return nav;
    });

    public static G_2 createNavController() {
        G_2 nav = new G_2();
        nav.addNavigator(new SelectionState());
        nav.addNavigator(new DialogNavigator());
        return nav;
    }

    // NavHost: builds the graph once and starts at startDestination when the back stack is empty.
    // Each entry's content keeps its saveable state under the id its view model holds.
    public static void DialogHost(G_2 navController, Object startDestination, Modifier.Companion modifier, Alignment contentAlignment, java.util.Map typeMap, ContentSlot enterTransition, ContentSlot exitTransition, ContentSlot popEnterTransition, ContentSlot popExitTransition, Function1 builder, Composer composer, int changed) {
        // The modifier, contentAlignment, typeMap and the four transition slots have no effect
        // here beyond being handed to the restart lambda, unlike NavHost, which lays out, aligns
        // and animates with them.
        composer.startRestartGroup(410432995);
        androidx.lifecycle.c0_2 owner = D1.b_2.a(composer);
        if (owner != null) {
            navController.setViewModelStore(owner.e());
        }
        // The builder runs only on the first pass that finds no destinations, so a later change of
        // builder or startDestination has no effect. NavHost instead remembers the graph against
        // them and sets a new one when they change.
        if (navController.destinations.isEmpty()) {
            builder.invoke(new NavGraphBuilder(navController));
            navController.graphCreated();
        }
        if (navController.g.isEmpty()) {
            navController.navigate(startDestination, null);
        }
        // the NavHost's BackHandler: a back press goes up while there is an entry to go back to
        if (composer.host.activity instanceof androidx.activity.ComponentActivity) {
            ((androidx.activity.ComponentActivity) composer.host.activity).backCallback = navController::navigateUp;
        }
        a0.g_2 holder = app.matrix.ui.MatrixUtils.rememberSaveableStateHolder(composer);
        k_2 shown = null;
        for (Object entry : (List) navController.currentBackStack.getValue()) {
            if (((k_2) entry).destination instanceof SelectionState.Destination) {
                shown = (k_2) entry;
            }
        }
        if (shown != null) {
            show(holder, shown, ((SelectionState.Destination) shown.destination).content, composer);
        }
        dialogs(navController, holder, composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DialogHostContent(navController, startDestination, modifier, contentAlignment, typeMap, enterTransition, exitTransition, popEnterTransition, popExitTransition, builder, changed));
        }
    }

    // An entry's content runs with the entry as its owners and under its saveable state.
    private static void show(a0.g_2 holder, k_2 entry, Object content, Composer composer) {
        composer.startMovableGroup(-1579360881, entry.r);
        app.remote.CalcUi.localOwnersProvider(entry, holder,
                ComposableLambdaKt.rememberComposableLambda(-1579360880, (Function2) (c, flags) -> Host.call(content, entry, c, flags), composer), composer, 0);
        composer.end(false);
    }

    // navigation-compose's DialogHost: a dialog entry is shown while its lifecycle is started, and
    // is in dialogsToDispose while shown; the pruner completes the transitions of dialogs that left.
    private static void dialogs(G_2 nav, a0.g_2 holder, Composer composer) {
        DialogNavigator navigator = (DialogNavigator) nav.v.a.get("dialog");
        if (navigator == null) {
            return;
        }
        composer.startReplaceGroup(294036008);
        b0.r_2 visible = (b0.r_2) remember(composer, b0.r_2::new);
        b0.r_2 dialogsToDispose = (b0.r_2) remember(composer, b0.r_2::new);
        for (Object element : (List) ((M) navigator.b().e.m).getValue()) {
            k_2 entry = (k_2) element;
            composer.startMovableGroup(-1, entry.r);
            if (composer.rememberedValue() == Composer.Companion.Empty) {
                DialogLifecycleObserver observer = new DialogLifecycleObserver(entry, visible, false);
                entry.getLifecycle().addObserver(observer);
                composer.updateRememberedValue((DisposableEffectResult) () -> entry.getLifecycle().removeObserver(observer));
            }
            composer.end(false);
        }
        for (Object element : new ArrayList<>(visible)) {
            k_2 entry = (k_2) element;
            composer.startMovableGroup(-2, entry.r);
            if (composer.rememberedValue() == Composer.Companion.Empty) {
                dialogsToDispose.add(entry);
                composer.updateRememberedValue((DisposableEffectResult) () -> {
                    navigator.b().b(entry);
                    dialogsToDispose.remove(entry);
                });
            }
            // The Dialog node has no dismiss handler, unlike navigation-compose's Dialog, whose
            // onDismissRequest dismisses the entry, so a dialog here leaves only by navigation.
            Node dialog = Node.add(composer, "Dialog", null);
            composer.push(dialog);
            show(holder, entry, ((DialogDestination) entry.destination).animations, composer);
            composer.pop();
            composer.end(false);
        }
        Set transitions = (Set) ((M) navigator.b().f.m).getValue();
        EffectsKt.LaunchedEffect(transitions, dialogsToDispose, new DialogBackStackPruner(SnapshotStateKt.mutableStateOf(transitions, SnapshotStateKt.structuralEqualityPolicy()), navigator, dialogsToDispose, null), composer);
        composer.end(false);
    }

    private static Object remember(Composer composer, Function0 init) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
