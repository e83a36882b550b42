// Stand-in for Compose's SpanStyle, made by its defaults constructor (mask 65531: only fontWeight is
// given); held, nothing is drawn.
package L0;

public class C_2 {
    public final Q0.k_2 fontWeight;

    public C_2(long color, long fontSize, Q0.k_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        // Every argument but fontWeight is dropped here; Compose's SpanStyle keeps them all.
        this.fontWeight = fontWeight;
    }
}
