// Stand-in for Compose's TextStyle: it only holds the font size and weight given; nothing is drawn.
package L0;

public final class K {
    public final long fontSize;
    public final Q0.k_2 fontWeight;

    public K(long color, long fontSize, Q0.k_2 fontWeight, long letterSpacing, int fontStyle, long lineHeight,
            int defaults) {
        // Only fontSize and fontWeight are kept; Compose's TextStyle holds every argument.
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
