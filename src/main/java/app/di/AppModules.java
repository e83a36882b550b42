/*
 * Builds the app's Koin module once, in a static initializer, so the definitions exist as soon as
 * the class loads. It holds two singletons, for the database and the repository, and a factory for
 * the menu view model.
 */
package app.di;

import Y3.u_2;

import app.menu.MenuViewModel;

import com.aswdc_linearalgebra.linear_algebra.data.LocalDatabase;

import repository.AppDatabase;
import kotlin.jvm.functions.Function2;

/**
 * The app's Koin module: the database under the qualifier "localDbInstance" (KoinDefinition case
 * 3), the repository over its DAO (case 4), and the menu view model over the repository.
 */
public final class AppModules {
    public static final K4.a appModule = new K4.a();

    static {
        M4.a root = N4.a.c;
        // Only this definition carries a qualifier, so a lookup of LocalDatabase must name
        // localDbInstance.
        appModule.a(new I4.c_2(new G4.b_2(root, u_2.a(LocalDatabase.class), new M4.a("localDbInstance"), new KoinDefinition(3), G4.c_2.Singleton)));
        appModule.a(new I4.c_2(new G4.b_2(root, u_2.a(AppDatabase.class), null, new KoinDefinition(4), G4.c_2.Singleton)));
        // viewModel { MenuViewModel(get()) }: a new one on each get
        Function2 menuViewModel = (scope, parameters) -> new MenuViewModel((AppDatabase) ((O4.a) scope).a(null, null, u_2.a(AppDatabase.class)));
        appModule.a(new I4.c_2(new G4.b_2(root, u_2.a(MenuViewModel.class), null, menuViewModel, G4.c_2.Factory)));
    }
}
