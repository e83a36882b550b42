/*
 * Checks the dependency container the application sets up at start. It expects five definitions,
 * the Application bound as both Context and Application, and one shared AppDatabase that already
 * holds rows. It also expects a LocalDatabase bound under the "localDbInstance" qualifier, and a
 * MenuViewModel created afresh on every lookup over that same database.
 */
package com.aswdc_linearalgebra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import app.menu.MenuViewModel;

import com.aswdc_linearalgebra.linear_algebra.data.LocalDatabase;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import repository.AppDatabase;

@RunWith(RobolectricTestRunner.class)
public class LinearAlgebraAppTest {

    /**
     * Every lookup below goes through this helper by type, with a qualifier only for the
     * LocalDatabase binding.
     */
    private static Object get(O4.a scope, M4.a qualifier, Class type) {
        return scope.a(null, qualifier, Y3.u_2.a(type));
    }

    @Test
    public void startingTheAppGivesAKoinContainerOverTheAssetDatabase() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof LinearAlgebraApp);
        B3.g_2 koin = E4.a.started.a;
        // Application, Context, LocalDatabase, AppDatabase, MenuViewModel
        assertEquals(5, ((Map) ((B3.g_2) koin.o_3).o_3).size());
        // The first line logged under the [Koin] tag must report the same five definitions.
        assertTrue(ShadowLog.getLogsForTag("[Koin]").get(0).msg.startsWith("Started 5 definitions in "));
        O4.a scope = koin.scope;
        assertSame(app, get(scope, null, Context.class));
        assertSame(app, get(scope, null, Application.class));

        AppDatabase database = (AppDatabase) get(scope, null, AppDatabase.class);
        // A second lookup returning the same instance shows the database is held once by the
        // container.
        assertSame(database, get(scope, null, AppDatabase.class));
        assertSame(LocalDatabase.INSTANCE, get(scope, new M4.a("localDbInstance"), LocalDatabase.class));
        // Rows are present without the test inserting any, so they come with the database itself.
        assertTrue(database.linearDao.getAllLinearAlgebra().size() > 0);
        MenuViewModel viewModel = (MenuViewModel) get(scope, null, MenuViewModel.class);
        assertSame(database, viewModel.repository);
        // Each MenuViewModel lookup yields a new instance, while all of them share the single
        // database as repository.
        assertNotSame(viewModel, get(scope, null, MenuViewModel.class));
    }
}
