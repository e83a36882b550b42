// Stand-in for Compose's Modifier.Companion under a readable name: the empty modifier.
package ui;

public final class ModifierCompanion implements androidx.compose.ui.Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
