package E2;

import R.Y_2;

/**
 * Size menu actions of the matrix size picker: 12 and 14 open or close the rows and columns menu,
 * 13 and 15 close it.
 */
public final class a implements X3.a {

    public final Y_2 state;
    public final int id;

    public a(Y_2 state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object b() {
        switch (id) {
            case 12:
            case 14:
                state.setValue(!((Boolean) state.getValue()));
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return L3.Unit.INSTANCE;
    }
}
