// Stand-in for Compose's Modifier.Companion under a readable name: hands on Modifier.Companion.
package ui;

public final class EmptyModifier {
    public static final androidx.compose.ui.Modifier.Companion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
