// Stand-in for kotlin.collections.IndexingIterable (merged class id 0): iterates the iterator that
// the factory makes, each value with its index; class id 1 is Sequence.asIterable, iterating the
// sequence.
package M3;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

public final class y_2 implements Iterable {
    private final int classId;
    private final Object source;

    public y_2(int classId, Object iteratorFactory) {
        this.classId = classId;
        this.source = iteratorFactory;
    }

    @Override
    public Iterator iterator() {
        if (classId == 1) {
            return ((Iterable) source).iterator();
        }
        return new L3.o_2((Iterator) ((Function0) source).invoke());
    }
}
