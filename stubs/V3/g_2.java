// Stand-in for kotlin.text.DelimitedRangesSequence (merged class id 3): the ranges of the input
// between the delimiters getNextMatch finds.
package V3;

import java.util.Iterator;

public final class g_2 implements Iterable<Object> {
    private final CharSequence input;
    private final g4.r_2 getNextMatch;

    /**
     * Unlike kotlin's DelimitedRangesSequence, there is no start index or limit.
     */
    public g_2(CharSequence input, g4.r_2 getNextMatch, int classId) {
        this.input = input;
        this.getNextMatch = getNextMatch;
    }

    @Override
    public Iterator<Object> iterator() {
        return new g4.b_2(input, getNextMatch);
    }
}
