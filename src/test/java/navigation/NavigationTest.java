package navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import F1.G_2;
import F1.k_2;

import android.os.Bundle;

import app.nav.dialog.NavControllerStateSaver;
import app.serial.DescriptorBuilder;
import app.serial.PrimitiveKind;
import app.serial.SerialDescriptor;

import codec.BundleCodec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    private static k_2 top(G_2 nav) {
        return nav.getCurrentBackStackEntry();
    }

    @Test
    public void routesCrossIntoTheirEntriesAndBack() {
        G_2 nav = new G_2();
        G_2.m(nav, new SelectedMenuOptionScreenNav("Matrices"), null, 6);
        assertEquals("Matrices", top(nav).arguments.getString("selectedMenu"));
        assertEquals(new SelectedMenuOptionScreenNav("Matrices"), top(nav).toRoute());

        AppScope.navigateTo(nav, new OperationScreenNav("Cone", "<math>V = πr²h/3</math>"), null, 6);
        assertEquals(new OperationScreenNav("Cone", "<math>V = πr²h/3</math>"), top(nav).toRoute());
        assertEquals(2, nav.g.size());
    }

    @Test
    public void argumentsLackingAFieldFailAsMissingFieldsSays() {
        Bundle args = new Bundle();
        args.putString("selectedOperation", "Cone");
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
            assertTrue(e.getMessage().startsWith("Fields [selectedOperation, theory] are required"));
        }
    }

    @Test
    public void objectRoutesResolveThroughTheirLazySerializersToOneInstance() {
        assertSame(HomeScreenNav.INSTANCE.serializer(), HomeScreenNav.INSTANCE.serializer());
        G_2 nav = new G_2();
        Object[] routes = {HomeScreenNav.INSTANCE, SelectionScreenNav.INSTANCE, TheoryScreenNav.INSTANCE, ResultScreenNav.INSTANCE, AboutScreenNav.INSTANCE};
        for (Object route : routes) {
            G_2.m(nav, route, null, 6);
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
        assertFalse(home.getLifecycle().isStarted());

        assertTrue(nav.navigateUp());
        assertEquals(new SelectedMenuOptionScreenNav("Geometry"), top(nav).toRoute());
        assertFalse(operation.getLifecycle().isStarted());
        assertTrue(nav.popBackStack());
        assertSame(home, top(nav));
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
        assertNull(NavControllerStateSaver.SAVER.g(null, nav));
        G_2.m(nav, HomeScreenNav.INSTANCE, null, 6);
        G_2.m(nav, new OperationScreenNav("Cone", "t"), null, 6);
        Bundle saved = (Bundle) NavControllerStateSaver.SAVER.g(null, nav);

        G_2 restored = new G_2();
        restored.restoreState(saved);
        assertEquals(2, restored.g.size());
        for (int i = 0; i < 2; i++) {
            k_2 before = (k_2) nav.g.get(i);
            k_2 after = (k_2) restored.g.get(i);
            assertEquals(before.r, after.r);
            assertEquals(before.toRoute(), after.toRoute());
        }
        assertTrue(top(restored).getLifecycle().isStarted());
    }

    @Test
    public void descriptorsKeepElementNamesAndIndicesInOrder() {
        SerialDescriptor descriptor = OperationScreenNavSerializer.INSTANCE.getDescriptor();
        assertEquals(2, descriptor.getElementsCount());
        assertEquals("selectedOperation", descriptor.getElementName(0));
        assertEquals("theory", descriptor.getElementName(1));
        assertEquals("kotlin.String", descriptor.getElementDescriptor(1).getSerialName());
        assertSame(PrimitiveKind.STRING, descriptor.getElementDescriptor(1).getKind());

        DescriptorBuilder builder = new DescriptorBuilder("Point");
        DescriptorBuilder.addElement(builder, "x", descriptor.getElementDescriptor(0));
        DescriptorBuilder.addElement(builder, "y", descriptor.getElementDescriptor(0));
        try {
            DescriptorBuilder.addElement(builder, "x", descriptor.getElementDescriptor(0));
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Element with name 'x' is already registered in Point", e.getMessage());
        }
        assertEquals(2, builder.elementNames.size());
        assertEquals("y", builder.elementNames.get(1));
    }
}
