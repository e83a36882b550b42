// Stand-in for Compose's TextAlign (3 is Center): held, nothing is drawn.
package W0;

public class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
