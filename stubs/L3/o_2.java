// Stand-in for kotlin.collections.IndexingIterator: each value with its index.
package L3;

import java.util.Iterator;

public final class o_2 implements Iterator {
    public final Iterator o;
    private int index;

    public o_2(Iterator iterator) {
        this.o = iterator;
    }

    @Override
    public boolean hasNext() {
        return o.hasNext();
    }

    @Override
    public M3.x_2 next() {
        // Index wraps; Kotlin's throws ArithmeticException on overflow.
        return new M3.x_2(index++, o.next());
    }
}
