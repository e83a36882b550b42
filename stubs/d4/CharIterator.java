// Stand-in for kotlin.ranges.CharProgressionIterator under a readable name: the chars from first to
// last; hasNext is a field, as the callers read it.
package d4;

import java.util.Iterator;

public class CharIterator implements Iterator<Character> {
    public boolean hasNext;
    private char next;
    private final char last;

    public CharIterator(char first, char last) {
        this.next = first;
        this.last = last;
        this.hasNext = first <= last;
    }

    public char nextChar() {
        if (!hasNext) {
            throw new java.util.NoSuchElementException();
        }
        char value = next;
        if (value == last) {
            hasNext = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Character next() {
        return nextChar();
    }
}
