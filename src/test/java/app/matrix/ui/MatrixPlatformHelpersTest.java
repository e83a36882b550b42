/*
 * Each test sets up platform state through Robolectric shadows or by writing MatrixUtils's static
 * fields, then reads back what the helper reports or throws.
 */
package app.matrix.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.provider.Settings;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowTrace;
import kotlin.Unit;

/** The platform helpers MatrixUtils holds for the libraries: instant app, tracing, exceptions, ads, navigation. */
@RunWith(RobolectricTestRunner.class)
public class MatrixPlatformHelpersTest {

    @Test
    public void theInstantAppAnswerIsKeptForTheSameApplicationContextOnly() {
        Application app = RuntimeEnvironment.getApplication();
        // The first call computes false for the test application and stores that context as
        // appContext.
        assertFalse(MatrixUtilsKt.isInstantApp2(app));
        assertEquals(app, MatrixUtils.appContext);
        // Setting the cached flag changes the answer only while appContext matches the context
        // being asked about.
        MatrixUtils.instantApp = true;
        assertTrue(MatrixUtilsKt.isInstantApp2(app));
        // A different application context makes the cache miss, so the answer is computed again
        // and comes out false.
        MatrixUtils.appContext = new Application();
        assertFalse(MatrixUtilsKt.isInstantApp2(app));
    }

    @Test
    public void tracingFollowsThePlatformAndLongSectionNamesAreCut() {
        ShadowTrace.setEnabled(false);
        assertFalse(MatrixUtils.isTraceEnabled());
        ShadowTrace.setEnabled(true);
        assertTrue(MatrixUtils.isTraceEnabled());
        // 200 characters go in and 127 come out: longer names are cut to their first 127
        // characters.
        MatrixUtils.beginTraceSection("x".repeat(200));
        assertEquals("x".repeat(127), ShadowTrace.getCurrentSections().peekLast());
    }

    @Test
    public void anExceptionIsNotAddedAsSuppressedToItself() {
        IllegalStateException target = new IllegalStateException();
        RuntimeException other = new RuntimeException();
        // Adding target to itself is ignored, so only other ends up suppressed.
        MatrixUtils.addSuppressedException(target, target);
        MatrixUtils.addSuppressedException(target, other);
        assertArrayEquals(new Throwable[] {other}, target.getSuppressed());
        assertEquals("bad size", assertThrows(IllegalArgumentException.class, () -> MatrixUtils.throwIllegalArgumentException("bad size")).getMessage());
    }

    @Test
    public void adDebugLoggingIsLeftAloneWhileItsFlagIsOff() {
        Application app = RuntimeEnvironment.getApplication();
        // The development setting is on, yet no Ads log appears.
        Settings.Global.putInt(app.getContentResolver(), "development_settings_enabled", 1);
        MatrixUtils.updateAdDebugLogging(app);
        assertTrue(ShadowLog.getLogsForTag("Ads").isEmpty());
    }

    @Test
    public void navOptionsCarryTheBuildersSingleTopAndPopUpToId() {
        F1.J_2 options = MatrixUtils.navOptions(builder -> {
            builder.b = true;
            builder.d = 7;
            builder.e = true;
            return Unit.INSTANCE;
        });
        assertTrue(options.singleTop);
        assertEquals(7, options.popUpToId);
        assertTrue(options.popUpToInclusive);
        // Anything the lambda leaves unset keeps its default, so popUpToSaveState is false.
        assertFalse(options.popUpToSaveState);
        assertNull(options.h);
    }
}
