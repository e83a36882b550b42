// Stand-in for androidx.navigation.NavDestination: made by a navigator, which later shows it.
package F1;

public class y_2 {
    public final String navigatorName;

    public y_2(T_2 navigator) {
        this.navigatorName = navigator.getName();
    }
}
