package G2;

import R.S_2;

/**
 * Initial states of the scalar-product screen: the vector size "3" (15), the size menu closed (16)
 * and no result yet (17).
 */
public final class r_2 implements X3.a {

    public final int id;

    public r_2(int id) {
        this.id = id;
    }

    @Override
    public final Object b() {
        switch (id) {
            case 15:
                return R.d_2.K("3", S_2.r);
            case 16:
                return R.d_2.K(Boolean.FALSE, S_2.r);
            default:
                return R.d_2.K(null, S_2.r);
        }
    }
}
