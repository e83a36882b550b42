// Plain stand-in for Compose's FontScaleConverterFactory (a is forScale): the non-linear tables of
// large font scales are not rebuilt, so there is no converter for any scale and callers scale
// linearly.
package Y0;

public final class b_2 {
    public static a a(float fontScale) {
        return null;
    }
}
