// Plain stand-in for Compose's TextLayoutResult; text is not laid out here, so nothing makes one.
// b is its MultiParagraph.
package L0;

public abstract class H_2 {
    public MultiParagraph b;

    // getLineForOffset
    public abstract int e(int offset);

    // getLineStart
    public abstract int h(int line);

    // getLineEnd
    public abstract int d(int line, boolean visibleEnd);

    // getBidiRunDirection, getParagraphDirection
    public abstract Object a(int offset);

    public abstract Object i(int offset);
}
