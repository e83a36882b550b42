// Stand-in for Compose's LinearFontScaleConverter: sp times the font scale gives dp.
package X0;

public final class l_2 implements Y0.a {
    private final float fontScale;

    public l_2(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * fontScale;
    }

    @Override
    public float convertDpToSp(float dp) {
        return dp / fontScale;
    }
}
