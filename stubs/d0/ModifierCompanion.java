// Stand-in for Compose's Modifier.Companion under a readable name: the empty modifier (as d0.n_2.a).
package d0;

import androidx.compose.ui.Modifier;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion instance = new ModifierCompanion();
}
