// Plain stand-in for Compose's MultiParagraph; text is not laid out here.
package L0;

public abstract class MultiParagraph {
    // getRangeForRect: the packed range of text inside rect
    public abstract long f(j0.d_2 rect, int granularity, F_2 inclusionStrategy);
}
