/*
 * Checks under Robolectric that TelmeVanReader gives the same extension version that SdkExtensions
 * reports for the same extension id. It also checks that a drawable resource id loads and that its
 * entry name is sphere.
 */
package telmevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.ext.SdkExtensions;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TelmeVanReaderTest {
    @Test
    public void readsTheLatestExtensionVersion() {
        // The expected value comes from the platform call, so the test holds whatever version the
        // Robolectric SDK reports.
        assertEquals(SdkExtensions.getExtensionVersion(1000000), TelmeVanReader.INSTANCE.getLatestExtensionVersion());
    }

    @Test
    public void sphereDrawableLoads() {
        Context context = RuntimeEnvironment.getApplication();
        Drawable sphere = context.getDrawable(2131165340);
        assertNotNull(sphere);
        assertEquals("sphere", context.getResources().getResourceEntryName(2131165340));
    }
}
