/*
 * Builds the banner view through ConfigLambda with code 14 and checks the ad unit id it carries
 * and the size it picks from the screen configuration.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdBannerTest {

    private static R2.f_2 bannerSize() {
        // A new banner is built on every call, so each result reflects the qualifiers in force at
        // that moment.
        R2.i_2 banner = (R2.i_2) new ConfigLambda(14, "ca-app-pub-unit").invoke(RuntimeEnvironment.getApplication());
        assertEquals("ca-app-pub-unit", banner.adUnitId);
        assertTrue(banner.size.d);
        assertEquals(360, banner.size.a);
        return banner.size;
    }

    @Test
    public void theBannerIs360WideAndItsHeightFollowsTheScreenBetween50And56() {
        // On a screen 320dp wide, a height of 800dp gives 56 in the field b the test checks, and a
        // height of 300dp gives 50.
        RuntimeEnvironment.setQualifiers("w320dp-h800dp");
        assertEquals(56, bannerSize().b);
        RuntimeEnvironment.setQualifiers("w320dp-h300dp");
        assertEquals(50, bannerSize().b);
    }
}
