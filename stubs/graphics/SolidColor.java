// Stand-in for Compose's SolidColor brush: one colour; nothing is drawn here.
package graphics;

public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
