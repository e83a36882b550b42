/*
 * Drives the app's typed navigation under Robolectric, from serialized routes to a composed host.
 * Each test builds its own controller (G_2), so no back stack carries from one test to the next.
 * Routes are encoded into each back-stack entry's argument bundle and decoded back through
 * toRoute. Missing fields fail with the decoder's own messages, and pop, up and saved state move
 * both entries and their lifecycles. Descriptor tests pin element order and how the contextual
 * wrapper delegates, and the host tests check that the shown tree follows the top entry, dialogs
 * included. The helpers top and prune are shared by several tests.
 */
package navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import F1.G_2;
import F1.NavGraphBuilder;
import F1.k_2;

import android.app.Activity;
import android.os.Bundle;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.lifecycle.n_2;

import app.nav.dialog.ContentSlot;
import app.nav.dialog.DialogBackStackPruner;
import app.nav.dialog.DialogLifecycleObserver;
import app.nav.dialog.DialogNavigator;
import app.nav.dialog.NavControllerStateSaver;
import app.serial.ContextualDescriptor;
import app.serial.DescriptorBuilder;
import app.serial.PolymorphicKind;
import app.serial.PrimitiveKind;
import app.serial.SerialDescriptor;
import app.serial.SerialDescriptorImpl;
import app.serial.StructureKind;
import app.ui2.ValueSupplierLambda;

import codec.BundleCodec;

import compose.Host;
import compose.Node;

import host.DialogHostKt;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import s4.PolymorphicArgs;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.collections.MapsKt;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /**
     * Gives the current back-stack entry, or null once the stack is empty, as the pop test at its
     * end relies on.
     */
    private static k_2 top(G_2 nav) {
        return nav.getCurrentBackStackEntry();
    }

    @Test
    public void routesCrossIntoTheirEntriesAndBack() {
        G_2 nav = new G_2();
        // Every navigation here passes the same null and 6 to G_2.m. The route's single field
        // lands in the entry's bundle under its property name.
        G_2.m(nav, new SelectedMenuOptionScreenNav("Matrices"), null, 6);
        assertEquals("Matrices", top(nav).arguments.getString("selectedMenu"));
        // toRoute decodes the bundle into a new route that is equal to the pushed one, so equals
        // is checked here, not identity.
        assertEquals(new SelectedMenuOptionScreenNav("Matrices"), top(nav).toRoute());

        // Goes through the app's own navigateTo rather than G_2.m. The non-ASCII and markup text
        // in the route must survive the bundle round trip unchanged.
        AppScope.navigateTo(nav, new OperationScreenNav("Cone", "<math>V = πr²h/3</math>"), null, 6);
        assertEquals(new OperationScreenNav("Cone", "<math>V = πr²h/3</math>"), top(nav).toRoute());
        // nav.g is the back stack; two pushes give exactly two entries, so nothing is added ahead
        // of the first route.
        assertEquals(2, nav.g.size());
    }

    @Test
    public void argumentsLackingAFieldFailAsMissingFieldsSays() {
        Bundle args = new Bundle();
        args.putString("selectedOperation", "Cone");
        // With only selectedOperation present, the decoder names the one missing field and the
        // route's full serial name.
        try {
            BundleCodec.decode(OperationScreenNav.Companion.serializer(), args);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Field 'theory' is required for type with serial name 'com.aswdc_linearalgebra.navigation.AppRoute.OperationScreenNav', but it was missing", e.getMessage());
        }
        try {
            BundleCodec.decode(SelectedMenuOptionScreenNav.Companion.serializer(), new Bundle());
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().startsWith("Field 'selectedMenu' is required"));
        }
        try {
            BundleCodec.decode(OperationScreenNav.Companion.serializer(), new Bundle());
            fail();
        } catch (IllegalArgumentException e) {
            // With both fields missing the message turns plural and lists the fields in
            // declaration order.
            assertTrue(e.getMessage().startsWith("Fields [selectedOperation, theory] are required"));
        }
    }

    @Test
    public void objectRoutesResolveThroughTheirLazySerializersToOneInstance() {
        // An object route's serializer is created once and cached, so two calls give the same
        // instance.
        assertSame(HomeScreenNav.INSTANCE.serializer(), HomeScreenNav.INSTANCE.serializer());
        G_2 nav = new G_2();
        Object[] routes = {HomeScreenNav.INSTANCE, SelectionScreenNav.INSTANCE, TheoryScreenNav.INSTANCE, ResultScreenNav.INSTANCE, AboutScreenNav.INSTANCE};
        for (Object route : routes) {
            G_2.m(nav, route, null, 6);
            // toRoute must give back the very singleton, so an object route never decodes to a
            // copy.
            assertSame(route, top(nav).toRoute());
        }
        assertEquals("com.aswdc_linearalgebra.navigation.AppRoute.AboutScreenNav", AboutScreenNav.INSTANCE.serializer().getDescriptor().getSerialName());
    }

    @Test
    public void popBackStackAndNavigateUpReturnToThePreviousRoute() {
        G_2 nav = new G_2();
        G_2.m(nav, HomeScreenNav.INSTANCE, null, 6);
        k_2 home = top(nav);
        G_2.m(nav, new SelectedMenuOptionScreenNav("Geometry"), null, 6);
        G_2.m(nav, new OperationScreenNav("Cone", "t"), null, 6);
        k_2 operation = top(nav);
        // A covered entry drops below started as soon as another is pushed over it.
        assertFalse(home.getLifecycle().isStarted());

        assertTrue(nav.navigateUp());
        assertEquals(new SelectedMenuOptionScreenNav("Geometry"), top(nav).toRoute());
        // The entry that up removed leaves the started state.
        assertFalse(operation.getLifecycle().isStarted());
        assertTrue(nav.popBackStack());
        assertSame(home, top(nav));
        // home is the same entry object as before and is started again once it is back on top.
        assertTrue(home.getLifecycle().isStarted());

        // up from the start destination pops nothing; popping it leaves nothing to show
        assertFalse(nav.navigateUp());
        assertSame(home, top(nav));
        assertFalse(nav.popBackStack());
        assertNull(top(nav));
    }

    @Test
    public void stateSaverKeepsTheBackStack() {
        G_2 nav = new G_2();
        // With an empty back stack the saver gives null, so there is nothing to restore.
        assertNull(NavControllerStateSaver.SAVER.invoke(null, nav));
        G_2.m(nav, HomeScreenNav.INSTANCE, null, 6);
        G_2.m(nav, new OperationScreenNav("Cone", "t"), null, 6);
        Bundle saved = (Bundle) NavControllerStateSaver.SAVER.invoke(null, nav);

        G_2 restored = new G_2();
        // restoreState goes onto a fresh controller before any navigation, so the restored entries
        // are its whole stack.
        restored.restoreState(saved);
        assertEquals(2, restored.g.size());
        for (int i = 0; i < 2; i++) {
            k_2 before = (k_2) nav.g.get(i);
            k_2 after = (k_2) restored.g.get(i);
            // Entries come back in the same order, each with the same r and a route equal to the
            // saved one.
            assertEquals(before.r, after.r);
            assertEquals(before.toRoute(), after.toRoute());
        }
        // Restoring also restarts the top entry's lifecycle, not just the list.
        assertTrue(top(restored).getLifecycle().isStarted());
    }

    @Test
    public void descriptorsKeepElementNamesAndIndicesInOrder() {
        SerialDescriptor descriptor = OperationScreenNavSerializer.INSTANCE.getDescriptor();
        // Element indices follow declaration order: 0 is selectedOperation and 1 is theory, both
        // with the String descriptor.
        assertEquals(2, descriptor.getElementsCount());
        assertEquals("selectedOperation", descriptor.getElementName(0));
        assertEquals("theory", descriptor.getElementName(1));
        assertEquals("kotlin.String", descriptor.getElementDescriptor(1).getSerialName());
        assertSame(PrimitiveKind.STRING, descriptor.getElementDescriptor(1).getKind());

        // Builds a two-element descriptor that reuses the String element descriptor for both x and
        // y.
        DescriptorBuilder builder = new DescriptorBuilder("Point");
        DescriptorBuilder.addElement(builder, "x", descriptor.getElementDescriptor(0));
        DescriptorBuilder.addElement(builder, "y", descriptor.getElementDescriptor(0));
        try {
            // A repeated name throws before anything is added, so the builder still holds two
            // names and y keeps index 1.
            DescriptorBuilder.addElement(builder, "x", descriptor.getElementDescriptor(0));
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Element with name 'x' is already registered in Point", e.getMessage());
        }
        assertEquals(2, builder.elementNames.size());
        assertEquals("y", builder.elementNames.get(1));
    }

    @Test
    public void builtDescriptorsKeepTheirElementsInOrderAndAContextualOneDelegates() {
        // toString is the serial name followed by each element as name: element serial name, in
        // order.
        assertEquals("com.aswdc_linearalgebra.navigation.AppRoute.OperationScreenNav(selectedOperation: kotlin.String, theory: kotlin.String)",
                OperationScreenNavSerializer.INSTANCE.getDescriptor().toString());
        SerialDescriptor about = AboutScreenNav.INSTANCE.serializer().getDescriptor();
        assertSame(StructureKind.OBJECT, about.getKind());
        // An object route has kind OBJECT and no elements, so its toString ends in empty
        // parentheses.
        assertEquals("com.aswdc_linearalgebra.navigation.AppRoute.AboutScreenNav()", about.toString());

        // The lambda's result is cast to ContextualDescriptor. Its original is a built descriptor
        // with two elements, type and value.
        ContextualDescriptor contextual = (ContextualDescriptor) new ValueSupplierLambda(3, new PolymorphicArgs(Y3.u_2.a(OperationScreenNav.class))).invoke();
        SerialDescriptorImpl original = contextual.original;
        assertEquals("kotlinx.serialization.Polymorphic(type: kotlin.String, value: kotlinx.serialization.Polymorphic<OperationScreenNav>)", original.toString());
        // f() gives the element names as a set, so only membership is compared here and not order.
        assertEquals(new HashSet<>(Arrays.asList("type", "value")), original.f());
        // The contextual descriptor's serial name is the bare polymorphic name, without the
        // element list that original's toString adds.
        assertEquals("kotlinx.serialization.Polymorphic<OperationScreenNav>", contextual.getSerialName());
        assertSame(PolymorphicKind.ABSTRACT, contextual.getKind());
        assertEquals(2, contextual.getElementsCount());
        assertEquals("value", contextual.getElementName(1));
        // Element queries go to original, so the same element descriptor object comes back.
        assertSame(original.getElementDescriptor(1), contextual.getElementDescriptor(1));

        ContextualDescriptor again = (ContextualDescriptor) new ValueSupplierLambda(3, new PolymorphicArgs(Y3.u_2.a(OperationScreenNav.class))).invoke();
        // A second build for the same class is equal and hashes alike. One built for
        // AboutScreenNav differs, so equality depends on the class passed in.
        assertEquals(contextual, again);
        assertEquals(original.hashCode(), again.original.hashCode());
        assertFalse(contextual.equals(new ValueSupplierLambda(3, new PolymorphicArgs(Y3.u_2.a(AboutScreenNav.class))).invoke()));
    }

    @Test
    public void navHostShowsTheDestinationOfTheTopEntry() {
        // The controller from createNavController has a dialog navigator under the key "dialog",
        // which both host tests read.
        G_2 nav = DialogHostKt.createNavController();
        // The graph registers only HomeScreenNav and OperationScreenNav. Each destination writes
        // one Text node, and the operation one takes its text from the decoded route.
        Function1 graph = builder -> {
            ((NavGraphBuilder) builder).composable(HomeScreenNav.class, (Function3) (entry, c, flags) -> Node.add(c, "Text", "Home"));
            ((NavGraphBuilder) builder).composable(OperationScreenNav.class, (Function3) (entry, c, flags) ->
                    Node.add(c, "Text", ((OperationScreenNav) ((k_2) entry).toRoute()).selectedOperation));
            return null;
        };
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Host host = Host.setContent(activity, (Function2) (c, flags) -> {
            DialogHostKt.DialogHost(nav, HomeScreenNav.INSTANCE, Modifier.Companion, null, MapsKt.emptyMap(), new ContentSlot(0), new ContentSlot(1),
                    new ContentSlot(0), new ContentSlot(1), graph, (Composer) c, 0);
            return null;
        });
        // The start route is composed on the first pass, before any navigation.
        assertEquals("Home", host.find("Home").text);

        G_2.m(nav, new OperationScreenNav("Cone", "t"), null, 6);
        // idle lets the composition catch up with the controller before the tree is searched.
        host.idle();
        assertEquals("Cone", host.find("Cone").text);
        // find gives null when no node has that text, so Home has left the tree.
        assertNull(host.find("Home"));
        assertTrue(nav.navigateUp());
        host.idle();
        assertEquals("Home", host.find("Home").text);
        // a dialog shows over the screen; once popped it leaves, its transition complete
        DialogNavigator dialogs = (DialogNavigator) nav.v.a.get("dialog");
        // AboutScreenNav is put into destinations by hand, because the graph lambda does not
        // register it.
        nav.destinations.put(AboutScreenNav.class, dialogs.a());
        G_2.m(nav, AboutScreenNav.INSTANCE, null, 6);
        host.idle();
        assertEquals("Home", host.find("Home").text);
        // Splitting with limit -1 keeps trailing empty pieces, so n matches give n+1 pieces; for
        // example, "aDialogb" gives two pieces and a count of one.
        assertEquals(1, host.tree().split("Dialog", -1).length - 1);
        nav.popBackStack();
        host.idle();
        assertEquals(-1, host.tree().indexOf("Dialog"));
        // This is the same set that prune reads, and it is empty here.
        assertTrue(((Set) ((m4.M) dialogs.b().f.m).getValue()).isEmpty());
        try {
            // TheoryScreenNav is in neither the graph nor destinations, so navigating to it
            // throws, and the message names the route's simple class name.
            G_2.m(nav, TheoryScreenNav.INSTANCE, null, 6);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Destination with route TheoryScreenNav cannot be found in navigation graph", e.getMessage());
        }
        host.dispose();
    }

    @Test
    public void dialogNavigatorPushesAndPopsAndThePrunerWaitsForOnStop() {
        G_2 nav = DialogHostKt.createNavController();
        DialogNavigator dialogs = (DialogNavigator) nav.v.a.get("dialog");
        // home gets null content, which holds only because no host composes in this test.
        new NavGraphBuilder(nav).composable(HomeScreenNav.class, null);
        nav.destinations.put(AboutScreenNav.class, dialogs.a());
        G_2.m(nav, HomeScreenNav.INSTANCE, null, 6);
        k_2 home = top(nav);
        G_2.m(nav, AboutScreenNav.INSTANCE, null, 6);
        k_2 about = top(nav);
        // The dialog navigator's stack read through e.m holds only about; home stays on the
        // controller's stack.
        assertEquals(Collections.singletonList(about), ((m4.M) dialogs.b().e.m).getValue());
        // the entry under a dialog stays started
        assertTrue(home.getLifecycle().isStarted());
        b0.r_2 shown = new b0.r_2();
        // Adding an observer to an already started lifecycle replays its events, so about is in
        // shown at once.
        about.getLifecycle().addObserver(new DialogLifecycleObserver(about, shown, false));
        assertTrue(shown.contains(about));

        // The pop removes about from the dialog stack and from shown, but its transition stays
        // until something prunes it.
        assertTrue(nav.popBackStack());
        assertSame(home, top(nav));
        assertEquals(Collections.emptyList(), ((m4.M) dialogs.b().e.m).getValue());
        Set transitions = (Set) ((m4.M) dialogs.b().f.m).getValue();
        assertTrue(transitions.contains(about));
        assertFalse(shown.contains(about));

        // while the dialog is between ON_START and ON_STOP the pruner leaves its transition running
        about.getLifecycle().handleLifecycleEvent(n_2.ON_START);
        prune(dialogs, shown);
        assertTrue(((Set) ((m4.M) dialogs.b().f.m).getValue()).contains(about));
        // After ON_STOP the next prune drops the transition and leaves the set empty.
        about.getLifecycle().handleLifecycleEvent(n_2.ON_STOP);
        prune(dialogs, shown);
        assertTrue(((Set) ((m4.M) dialogs.b().f.m).getValue()).isEmpty());
    }

    /**
     * Wraps the current transition set in a fresh structural-equality state and runs the pruner
     * once with null arguments. Because it rereads the set on each call, a second call sees what
     * the first one removed.
     */
    private static void prune(DialogNavigator dialogs, b0.r_2 shown) {
        Object transitions = ((m4.M) dialogs.b().f.m).getValue();
        new DialogBackStackPruner(SnapshotStateKt.mutableStateOf(transitions, SnapshotStateKt.structuralEqualityPolicy()), dialogs, shown, null).invoke(null, null);
    }
}
