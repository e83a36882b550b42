// Stand-in for Compose's Modifier.Companion: the empty modifier a.
package d0;

import androidx.compose.ui.Modifier;

public final class n_2 implements Modifier {
    public static final n_2 a = new n_2();
}
