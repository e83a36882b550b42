/*
 * Drives the About screen under Robolectric by rendering it into a plain activity. It checks that
 * the title, every description paragraph and both halves of every developer pair appear. It then
 * taps each contact row and checks the intent that row starts, checks the share chooser, taps Back
 * and checks the route that is current afterwards. Last, it walks the first path of the phone icon
 * and checks the point where the outline ends.
 */
package app.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import F1.G_2;

import android.app.Activity;
import android.content.Intent;

import collections.GeometryBuilder;

import compose.Host;

import kotlin.Pair;

import java.util.List;

import navigation.AboutScreenNav;
import navigation.HomeScreenNav;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import androidx.compose.ui.graphics.vector.PathBuilder;

import vector.VerticalLineTo;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
public class AboutScreenTest {

    @Test
    public void aboutShowsItsTextAndEachRowStartsItsIntentAndBackGoesUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        G_2 nav = new G_2();
        // Home is pushed before About, so the Back tap at the end has an entry below About to
        // return to.
        G_2.m(nav, HomeScreenNav.INSTANCE, null, 6);
        G_2.m(nav, AboutScreenNav.INSTANCE, null, 6);
        Host host = Host.setContent(activity, (Function2) (composer, changed) -> {
            AboutScreen.Content(nav, activity, (Composer) composer, 0);
            return null;
        });
        assertNotNull(host.find("Linear Algebra"));
        // description and developerInfo are read straight off AboutScreen, so the test follows
        // whatever text the screen holds.
        for (Object paragraph : AboutScreen.description) {
            assertNotNull(host.find((String) paragraph));
        }
        for (Object item : (java.util.List) AboutScreen.developerInfo) {
            assertNotNull(host.find((String) ((Pair) item).getFirst()));
            assertNotNull(host.find((String) ((Pair) item).getSecond()));
        }

        // The store link is built from the running package name, so the rate and update rows match
        // under any application id.
        String store = "https://play.google.com/store/apps/details?id=" + activity.getPackageName();
        // Each row holds the label to tap, the expected intent action and the expected data
        // string. Rate us and Check for updates share the same store target.
        String[][] rows = {
            {"Email", Intent.ACTION_SENDTO, "mailto:contact@university.example"},
            {"Mobile number", Intent.ACTION_DIAL, "tel:+00-00000-00000"},
            {"Website", Intent.ACTION_VIEW, "https://university.example"},
            {"More apps", Intent.ACTION_VIEW, "https://play.google.com/store/apps/developer?id=DevCenter"},
            {"Rate us", Intent.ACTION_VIEW, store},
            {"Like us on facebook", Intent.ACTION_VIEW, "https://www.facebook.com/"},
            {"Check for updates", Intent.ACTION_VIEW, store}};
        ShadowActivity shadow = shadowOf(activity);
        // getNextStartedActivity hands back the started intents in order. Each tap must therefore
        // start exactly one activity, or later rows compare against the wrong intent.
        for (String[] row : rows) {
            host.tap(row[0]);
            Intent started = shadow.getNextStartedActivity();
            // The row label is the assertion message, so a failure names its row.
            assertEquals(row[0], row[1], started.getAction());
            assertEquals(row[0], row[2], started.getDataString());
        }
        host.tap("Share app");
        Intent chooser = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Share does not start ACTION_SEND directly: it wraps the send intent in a chooser, and
        // the inner intent is read back from EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Linear Algebra: " + store, send.getStringExtra(Intent.EXTRA_TEXT));

        host.tap("Back");
        assertEquals(HomeScreenNav.INSTANCE, nav.getCurrentBackStackEntry().toRoute());

        // The phone glyph's outline comes back to where it starts before it closes.
        float x = 0, y = 0;
        // Only the first path is walked; its nodes mix VerticalLineTo and PathBuilder.PathNode.
        for (Object node : (List) GeometryBuilder.phoneIcon.paths.get(0)) {
            if (node instanceof VerticalLineTo) {
                // A vertical line sets y from its own field, in absolute terms, unlike the
                // relative steps below.
                y = ((VerticalLineTo) node).y;
                continue;
            }
            PathBuilder.PathNode step = (PathBuilder.PathNode) node;
            // 'M' sets an absolute position. 'Z' closes the path without moving, so it changes
            // neither x nor y.
            if (step.command == 'M') {
                x = step.args[0];
                y = step.args[1];
            } else if (step.command != 'Z') {
                // Every other command is treated as relative. For 'c' the end point is args[4] and
                // args[5]; for 'l' it is args[0] and args[1]; any other command moves x by args[0]
                // and leaves y unchanged.
                x += step.command == 'c' ? step.args[4] : step.args[0];
                y += step.command == 'c' ? step.args[5] : step.command == 'l' ? step.args[1] : 0;
            }
        }
        assertEquals(6.62f, x, 0.001f);
        assertEquals(10.79f, y, 0.001f);
    }
}
