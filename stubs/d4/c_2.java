// Stand-in for kotlin.ranges.CharRange: the chars from first to last.
package d4;

import java.util.ArrayList;
import java.util.Iterator;

public class c_2 implements Iterable<Character> {
    public final char first;
    public final char last;

    public c_2(char first, char last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Character> iterator() {
        ArrayList<Character> chars = new ArrayList<>();
        for (char ch = first; ch <= last; ch++) {
            chars.add(ch);
        }
        return chars.iterator();
    }
}
