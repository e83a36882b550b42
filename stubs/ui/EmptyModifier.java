// Stand-in for Compose's Modifier.Companion under a readable name: d0.n_2's empty modifier.
package ui;

public final class EmptyModifier {
    public static final d0.n_2 INSTANCE = d0.n_2.a;
}
