// Stand-in for Compose's Alignment.Companion under a readable name: CenterVertically and
// CenterHorizontally; nothing is laid out here.
package ui;

public final class Alignments {
    public static final VerticalAlignment VERTICAL = new VerticalAlignment() {
    };
    public static final HorizontalAlignment HORIZONTAL = new HorizontalAlignment() {
    };
}
