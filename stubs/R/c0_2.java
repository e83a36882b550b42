// Stand-in for Compose's MutableIntState: a state holding an int.
package R;

public class c0_2 extends MutableCell {
    public c0_2(int value) {
        super(value, S_2.r);
    }

    // getIntValue
    public int g() {
        return ((Number) getValue()).intValue();
    }
}
