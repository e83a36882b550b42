/*
 * Checks the storage, class-loader and parcel helpers on CalcUi under Robolectric. The tests write
 * real shared preferences, a database file, a thread and parcels, then read them back. The
 * class-loader test first resets CalcUi's two static fields, since they keep their values across
 * calls.
 */
package app.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ads SDK's storage, loader and parcel helpers that CalcUi holds. */
@RunWith(RobolectricTestRunner.class)
public class AdsHelpersTest {

    @Test
    public void aBundleIsReadFromTheNamedPreferencesByType() {
        Application app = RuntimeEnvironment.getApplication();
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("user", "ann").commit();
        app.getSharedPreferences("settings", 0).edit().putInt("volume", 7).putBoolean("on", true).commit();
        // Each entry names a bundle key bk, a preference sk and a type: 0 for string, 1 for int, 2
        // for boolean. An sk without a slash reads the default preferences, and "file/key" reads
        // the named file. Four entries are skipped: the boolean read as a string, the two-slash
        // path, type 5 and the empty bundle key. That leaves three.
        Bundle bundle = CalcUi.readPreferencesBundle(app, "[{\"bk\":\"name\",\"sk\":\"user\",\"type\":0},"
                + "{\"bk\":\"volume\",\"sk\":\"settings/volume\",\"type\":1},{\"bk\":\"on\",\"sk\":\"settings/on\",\"type\":2},"
                + "{\"bk\":\"wrong\",\"sk\":\"settings/on\",\"type\":0},{\"bk\":\"deep\",\"sk\":\"a/b/c\",\"type\":0},"
                + "{\"bk\":\"odd\",\"sk\":\"user\",\"type\":5},{\"bk\":\"\",\"sk\":\"user\",\"type\":0}]");
        assertEquals("ann", bundle.getString("name"));
        assertEquals(7, bundle.getInt("volume"));
        assertTrue(bundle.getBoolean("on"));
        assertEquals(3, bundle.size());
        // Empty or unparsable JSON gives back the shared Bundle.EMPTY instance, not a new bundle.
        assertSame(Bundle.EMPTY, CalcUi.readPreferencesBundle(app, ""));
        assertSame(Bundle.EMPTY, CalcUi.readPreferencesBundle(app, "not json"));
    }

    @Test
    public void idlessModeClearsTheOfflineDatabaseTheStoresAndTheQueryInfo() {
        Application app = RuntimeEnvironment.getApplication();
        app.openOrCreateDatabase("OfflineUpload.db", 0, null).close();
        // Each store gets a key first, so an empty store afterwards shows it was cleared rather
        // than never written.
        for (String file : new String[] {"ads.hu.false", "ads.hu.true", "ads.iu", "ads.ju", "query_info_shared_prefs"}) {
            app.getSharedPreferences(file, 0).edit().putString("kept", "value").commit();
        }
        CalcUi.clearStorageOnIdlessMode(app);
        // The database file is gone from disk, not just emptied.
        assertFalse(app.getDatabasePath("OfflineUpload.db").exists());
        for (String file : new String[] {"ads.hu.false", "ads.hu.true", "ads.iu", "ads.ju", "query_info_shared_prefs"}) {
            assertTrue(file, app.getSharedPreferences(file, 0).getAll().isEmpty());
        }
    }

    @Test
    public void theDynamiteThreadIsMadeOnceAndItsLoaderCachedOnlyWhenSet() {
        CalcUi.cachedClassLoader = null;
        CalcUi.dynamiteThread = null;
        // The first call creates the thread and returns null while the thread's context class
        // loader is unset.
        assertNull(CalcUi.getDynamiteClassLoader());
        Thread thread = CalcUi.dynamiteThread;
        assertEquals("GmsDynamite", thread.getName());
        assertEquals("dynamiteLoader", thread.getThreadGroup().getName());
        // The thread's group hangs under the main thread's group.
        assertSame(Looper.getMainLooper().getThread().getThreadGroup(), thread.getThreadGroup().getParent());
        assertNull(CalcUi.getDynamiteClassLoader());
        // A second call reuses the thread rather than making another.
        assertSame(thread, CalcUi.dynamiteThread);

        ClassLoader loader = getClass().getClassLoader();
        thread.setContextClassLoader(loader);
        // Once the thread has a context class loader, that loader is returned and kept in
        // cachedClassLoader. Clearing it on the thread later does not change the answer.
        assertSame(loader, CalcUi.getDynamiteClassLoader());
        thread.setContextClassLoader(null);
        assertSame(loader, CalcUi.getDynamiteClassLoader());
    }

    @Test
    public void anOptionalParcelableIsFlaggedBeforeItsContent() {
        Bundle value = new Bundle();
        value.putString("k", "v");
        Parcel parcel = Parcel.obtain();
        CalcUi.writeOptionalParcelable(parcel, null);
        CalcUi.writeOptionalParcelable(parcel, value);
        parcel.setDataPosition(0);
        // A null value is written as a lone 0. A present value is written as 1 followed by the
        // parcelable's own contents, which Bundle.CREATOR reads back.
        assertEquals(0, parcel.readInt());
        assertEquals(1, parcel.readInt());
        assertEquals("v", Bundle.CREATOR.createFromParcel(parcel).getString("k"));
        parcel.recycle();
    }
}
