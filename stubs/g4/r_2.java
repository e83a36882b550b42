// Stand-in for kotlin-stdlib's getNextMatch lambda of rangesDelimitedBy: the first of the delimiters
// found from an index on, as (index, length), or null; handing on to kotlin-stdlib's findAnyOf.
package g4;

import java.util.List;

import kotlin.text.StringsKt;

public final class r_2 {
    private final List<String> delimiters;

    public r_2(List delimiters) {
        this.delimiters = delimiters;
    }

    public int[] next(CharSequence input, int startIndex) {
        kotlin.Pair<Integer, String> found = StringsKt.findAnyOf(input, delimiters, startIndex, false);
        return found == null ? null : new int[]{found.getFirst(), found.getSecond().length()};
    }
}
