// Stand-in for kotlin.text.DelimitedRangesSequence's iterator: the ranges between the delimiters.
package g4;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class b_2 implements Iterator<Object> {
    private final CharSequence input;
    private final r_2 getNextMatch;
    private int currentStartIndex;
    private int nextSearchIndex;
    private boolean done;

    public b_2(CharSequence input, r_2 getNextMatch) {
        this.input = input;
        this.getNextMatch = getNextMatch;
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    // The range up to the next delimiter; after the last one, the rest of the input.
    @Override
    public Object next() {
        if (done) {
            throw new NoSuchElementException();
        }
        int[] match = nextSearchIndex > input.length() ? null : getNextMatch.next(input, nextSearchIndex);
        if (match == null) {
            done = true;
            return new kotlin.ranges.IntRange(currentStartIndex, input.length() - 1);
        }
        kotlin.ranges.IntRange range = new kotlin.ranges.IntRange(currentStartIndex, match[0] - 1);
        currentStartIndex = match[0] + match[1];
        nextSearchIndex = currentStartIndex + (match[1] == 0 ? 1 : 0);
        return range;
    }
}
