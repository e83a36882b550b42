// Stand-in for androidx.navigation.NavigatorProvider: the navigators by name (a).
package F1;

import java.util.LinkedHashMap;

public final class NavigatorProvider {
    public final LinkedHashMap<String, T_2> a = new LinkedHashMap<>();
}
