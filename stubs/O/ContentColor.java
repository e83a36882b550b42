// Stand-in for Compose's Color as LocalContentColor provides it: the packed colour.
package O;

public final class ContentColor {
    public final long color;

    public ContentColor(long color) {
        this.color = color;
    }
}
