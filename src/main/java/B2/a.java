package B2;

import R.S_2;

/**
 * Initial states of the base/height screen: an empty base (23) and height (25), their error flags off
 * (24, 26), and no area (27) or perimeter (28) yet.
 */
public final class a implements X3.a {

    public final int id;

    public a(int id) {
        this.id = id;
    }

    @Override
    public final Object b() {
        switch (id) {
            case 23:
            case 25:
                return R.d_2.K("", S_2.r);
            case 24:
            case 26:
                return R.d_2.K(Boolean.FALSE, S_2.r);
            default:
                return R.d_2.K(null, S_2.r);
        }
    }
}
