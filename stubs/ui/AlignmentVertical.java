// Stand-in for Compose's Alignment.Vertical under a readable name; it extends Alignment.Vertical.
package ui;

public final class AlignmentVertical extends androidx.compose.ui.Alignment.Vertical {
}
