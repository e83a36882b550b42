// Stand-in for kotlin.ranges.CharProgression under a readable name: its chars, through a CharIterator.
package d4;

public abstract class CharIterable implements Iterable<Character> {
    @Override
    public abstract CharIterator iterator();
}
