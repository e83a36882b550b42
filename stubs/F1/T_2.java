// Stand-in for androidx.navigation.Navigator: a() createDestination, d navigate, e popBackStack,
// b() its state, given by the controller it is added to.
package F1;

import java.util.List;

public abstract class T_2 {
    NavigatorState state;

    public abstract y_2 a();

    public abstract void d(List entries, J_2 navOptions);

    public abstract void e(k_2 popUpTo, boolean savedState);

    public final NavigatorState b() {
        // Null until the navigator is added; Navigator throws IllegalStateException instead.
        return state;
    }

    // the name of its @S_2 annotation
    public final String getName() {
        S_2 name = getClass().getAnnotation(S_2.class);
        if (name == null) {
            throw new IllegalArgumentException("No @Navigator.Name annotation found for " + getClass().getSimpleName());
        }
        return name.value();
    }
}
