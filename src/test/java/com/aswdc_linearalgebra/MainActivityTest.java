/*
 * Runs MainActivity end to end: a progress indicator first, then the home grid of categories, list
 * and grid switching, opening operations, typing, calculating, going back, and a recreate.
 * Navigation and loading results show only after the main looper has run, so every step is
 * followed by idling the looper and then host.idle for the recomposition it triggers. start also
 * attaches a Host to the current activity, which has to be redone after a recreate.
 */
package com.aswdc_linearalgebra;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import compose.Host;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * idleFor advances the clock one second, so tasks delayed up to a second also run before
     * host.idle settles the composition.
     */
    private static Host start(ActivityController<MainActivity> controller) {
        Host host = Host.of(controller.get());
        shadowOf(getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        host.idle();
        return host;
    }

    /**
     * The looper goes first so posted work runs, and host.idle then handles the recomposition that
     * work caused.
     */
    private static void idle(Host host) {
        shadowOf(getMainLooper()).idle();
        host.idle();
    }

    @Test
    public void aUserAddsTwoMatricesSeesTheResultAndGoesBack() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Before start runs the looper, only the progress indicator is in the tree, so the
        // categories can be found only afterwards.
        assertTrue(Host.of(controller.get()).tree().contains("CircularProgressIndicator"));
        Host host = start(controller);
        for (String category : new String[]{"Linear Equation", "vector Spaces", "Matrices", "Geometry"}) {
            assertNotNull(category, host.find(category));
        }
        assertTrue(host.tree().contains("LazyVerticalGrid"));
        host.tap("Switch to list view");
        assertTrue(host.tree().contains("LazyColumn"));
        assertNotNull(host.find("Click to switch to grid view"));

        host.tap("Matrices");
        idle(host);
        host.tap("Addition of Matrix");
        idle(host);
        // rows 2 from the first picker's menu, then columns 2 from the second's (the rows box shows
        // the first "2")
        host.tap("3");
        host.tap("2");
        host.tap("3");
        host.tap("2", 1);
        // Eight fields for two 2 by 2 matrices get 1 to 8 in order; the sums are 1+5=6, 2+6=8,
        // 3+7=10 and 4+8=12, the texts checked below.
        for (int cell = 0; cell < 8; cell++) {
            host.type(cell, String.valueOf(cell + 1));
        }
        host.tap("Calculate");
        idle(host);
        assertNotNull(host.find("+"));
        assertNotNull(host.find("="));
        String tree = host.tree();
        assertTrue(tree, tree.contains("Text \"6\"") && tree.contains("Text \"8\"") && tree.contains("Text \"10\"")
                && tree.contains("Text \"12\""));

        // Back from the result returns to the operation screen, where the equals sign is gone and
        // the Problem tab shows again.
        controller.get().onBackPressed();
        idle(host);
        assertNull(host.find("="));
        assertNotNull(host.find("Problem"));
        // the operation keeps what was typed
        assertTrue(host.tree().contains("TextField value=8 [change]"));
    }

    @Test
    public void afterARotationTheUserIsOnTheSameScreenWithWhatWasTypedAndShown() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Host host = start(controller);
        host.tap("Switch to list view");
        host.tap("Geometry");
        idle(host);
        host.tap("Parallelogram");
        idle(host);
        // Base 2.5 and height 6 give area 2.5*6 = 15.0 and perimeter 2*(2.5+6) = 17.0, the texts
        // expected after the recreate.
        host.type("Enter Base", "2.5");
        host.type("Enter Height", "6");
        host.tap("Calculate");
        // recreate destroys and rebuilds the activity, so start must attach a new Host; the typed
        // text, the results and the list view must all come back.
        controller.recreate();
        host = start(controller);
        String tree = host.tree();
        assertTrue(tree, tree.contains("TextField \"Enter Base\" value=2.5") && tree.contains("TextField \"Enter Height\" value=6")
                && tree.contains("Text \"Area : 15.0\"") && tree.contains("Text \"Perimeter : 17.0\""));
        // The first back lands on the Geometry menu, recognised by its Sphere entry, and the
        // second on the home screen, still in list view.
        controller.get().onBackPressed();
        idle(host);
        assertNotNull(host.find("Sphere"));
        controller.get().onBackPressed();
        idle(host);
        assertTrue(host.tree().contains("LazyColumn"));
        assertNotNull(host.find("Matrices"));
    }
}
