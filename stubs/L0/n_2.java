// Plain stand-in for Compose's Paragraph; text is not laid out here. d is its width.
package L0;

public abstract class n_2 {
    public float d;

    // getLineForVerticalPosition
    public abstract int c(float vertical);

    // getLineTop, getLineBottom
    public abstract float d(int line);

    public abstract float b(int line);
}
