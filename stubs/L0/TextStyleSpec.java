// Stand-in for Compose's SpanStyle: holds its colour, size and weight; nothing is drawn.
package L0;

public final class TextStyleSpec {
    public final long color;
    public final long fontSize;
    public final Q0.k_2 fontWeight;

    public TextStyleSpec(long color, long fontSize, Q0.k_2 fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int defaults) {
        // Only these three are kept; the other arguments and the defaults mask are ignored, unlike
        // Compose's SpanStyle.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
