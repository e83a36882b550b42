// Stand-in for Compose's Alignment.Companion under a readable name: CenterVertically.
package ui;

public final class Alignment {
    public static final AlignmentVertical CenterVertically = new AlignmentVertical();
}
