// Stand-in for Compose's SolidColor brush: holds its colour; nothing is drawn.
package k0;

public final class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
