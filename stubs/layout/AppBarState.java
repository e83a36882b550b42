// Stand-in for Compose foundation's WindowInsetsHolder under a readable name (x.n0_2): insets are the
// system bars' insets, which hold no sizes here; cache is the holders by view, unused here.
package layout;

import java.util.WeakHashMap;
import androidx.compose.foundation.layout.PaddingValuesImpl;

public final class AppBarState extends x.n0_2 {
    public static final WeakHashMap cache = new WeakHashMap();
    static final AppBarState HOLDER = new AppBarState();

    public final PaddingValuesImpl insets = k;
}
