// Stand-in for Compose foundation's WindowInsetsHolder: k, the system bars' insets, holds no sizes
// as there are no system bars here; v, the holders by view, stays empty.
package x;

import androidx.compose.foundation.layout.PaddingValuesImpl;

public class n0_2 {
    public static final java.util.WeakHashMap v = new java.util.WeakHashMap();

    public final PaddingValuesImpl k = new PaddingValuesImpl(0, 0, 0, 0);
}
