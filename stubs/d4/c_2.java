// Stand-in for kotlin.ranges.CharRange: the chars from first to last.
package d4;

public class c_2 extends CharIterable {
    public final char first;
    public final char last;

    public c_2(char first, char last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public CharIterator iterator() {
        return new CharIterator(first, last);
    }
}
