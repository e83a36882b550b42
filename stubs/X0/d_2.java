// Stand-in for Compose's DensityWithConverter: pixels per dp (density), the font scale and the
// converter that turns sp into dp. A text unit's sp (type 1 << 32) goes to pixels through both.
package X0;

public final class d_2 implements b_2 {
    public final float density;
    public final float fontScale;
    public final Y0.a converter;

    public d_2(float density, float fontScale, Y0.a converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float n() {
        return fontScale;
    }

    @Override
    public float b0(long textUnit) {
        if (m_2.b(textUnit) != 1L << 32) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return converter.convertSpToDp(m_2.c(textUnit)) * density;
    }

    @Override
    public long k0(float px) {
        return 1L << 32 | Float.floatToRawIntBits(converter.convertDpToSp(px / density)) & 0xffffffffL;
    }
}
