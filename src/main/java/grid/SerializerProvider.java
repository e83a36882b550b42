/*
 * Maps a selector number to the serializer of one navigation route object, pairing the route's
 * fully qualified serial name with its singleton instance.
 */
package grid;

import navigation.AboutScreenNav;
import navigation.HomeScreenNav;
import navigation.ResultScreenNav;
import navigation.SelectionScreenNav;
import navigation.TheoryScreenNav;

import w4.X_2;
import kotlin.jvm.functions.Function0;

/**
 * Makes the serializer of one object route, picked by which (24 to 28). Each route holds the
 * result lazily, so it is made once.
 */
public final class SerializerProvider implements Function0 {
    public final int which;

    public SerializerProvider(int which) {
        this.which = which;
    }

    @Override
    public final Object invoke() {
        // Each of 24 to 27 picks one route; for example, which 26 gives SelectionScreenNav's
        // serializer.
        switch (this.which) {
            case 24:
                return new X_2("com.aswdc_linearalgebra.navigation.AppRoute.AboutScreenNav", AboutScreenNav.INSTANCE);
            case 25:
                return new X_2("com.aswdc_linearalgebra.navigation.AppRoute.HomeScreenNav", HomeScreenNav.INSTANCE);
            case 26:
                return new X_2("com.aswdc_linearalgebra.navigation.AppRoute.SelectionScreenNav", SelectionScreenNav.INSTANCE);
            case 27:
                return new X_2("com.aswdc_linearalgebra.navigation.AppRoute.ResultScreenNav", ResultScreenNav.INSTANCE);
            // Every other value lands here, 28 included, so an out-of-range selector yields the
            // Theory route's serializer and raises no error.
            default:
                return new X_2("com.aswdc_linearalgebra.navigation.AppRoute.TheoryScreenNav", TheoryScreenNav.INSTANCE);
        }
    }
}
