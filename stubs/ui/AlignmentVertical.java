// Stand-in for Compose's Alignment.Vertical under a readable name (d0.h).
package ui;

public final class AlignmentVertical extends d0.h {
}
