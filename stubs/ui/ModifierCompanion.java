// Stand-in for Compose's Modifier.Companion under a readable name: the empty modifier.
package ui;

public final class ModifierCompanion implements d0.q_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
