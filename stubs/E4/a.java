// Koin replacement: the Koin application (org.koin.core.KoinApplication) and startKoin, which keeps
// the application it starts as the global one.
package E4;

import kotlin.jvm.functions.Function1;

public final class a {
    public static a started;

    public final B3.g_2 a = new B3.g_2();
    public boolean b = true;

    public static a startKoin(Function1 appDeclaration) {
        a application = new a();
        // Koin throws when already started; this overwrites.
        started = application;
        appDeclaration.invoke(application);
        return application;
    }
}
