/*
 * Renders the operation top bar through ScreenLambda in an activity and checks its title, which
 * tab is selected, and where Back goes. nav is given the Geometry menu route before the Cone
 * operation route, so Back can be checked to land on Geometry. The selected tab index is a
 * MutableIntState shared by the test and the bar, and the bar writes the tapped tab's index into
 * it.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import F1.G_2;

import android.app.Activity;

import compose.Host;

import java.util.Arrays;

import navigation.OperationScreenNav;
import navigation.SelectedMenuOptionScreenNav;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import androidx.compose.runtime.MutableIntState;

@RunWith(RobolectricTestRunner.class)
public class OperationTopBarTest {

    @Test
    public void theBarShowsTheOperationAndItsTabsSelectsTheTappedTabAndGoesBack() {
        G_2 nav = new G_2();
        G_2.m(nav, new SelectedMenuOptionScreenNav("Geometry"), null, 6);
        G_2.m(nav, new OperationScreenNav("Cone", "t"), null, 6);
        // Index 0 starts with the Problem tab selected, and tapping Theory must write 1 here.
        MutableIntState selectedTab = new MutableIntState(0);
        Host host = Host.setContent(Robolectric.buildActivity(Activity.class).setup().get(),
                new ScreenLambda("Cone", nav, selectedTab, Arrays.asList("Problem", "Theory")));
        assertNotNull(host.find("Cone"));
        // Selection is asserted on the parent node of each label's text.
        assertTrue(host.find("Problem").parent.selected);
        assertFalse(host.find("Theory").parent.selected);

        host.tap("Theory");
        assertEquals(1, selectedTab.getIntValue());
        assertTrue(host.find("Theory").parent.selected);
        assertFalse(host.find("Problem").parent.selected);

        host.tap("Back");
        assertEquals(new SelectedMenuOptionScreenNav("Geometry"), nav.getCurrentBackStackEntry().toRoute());
    }
}
