package D2;

/**
 * Reset of the two-field area screens: both fields empty and no area (cone 0, rhombus 5).
 */
public final class d_2 implements kotlin.jvm.functions.Function0 {
    public final R.Y_2 first;
    public final R.Y_2 second;
    public final R.Y_2 area;
    public final int id;

    public d_2(R.Y_2 first, R.Y_2 second, R.Y_2 area, int id) {
        this.first = first;
        this.second = second;
        this.area = area;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        first.setValue("");
        second.setValue("");
        area.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
