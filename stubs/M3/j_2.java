// Stand-in for kotlin.collections.ArrayDeque under its minified name; o is its size.
package M3;

import java.util.AbstractList;
import java.util.ArrayList;

public final class j_2 extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();
    public int o;

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        o = items.size();
        modCount++;
    }

    @Override
    public Object remove(int index) {
        Object removed = items.remove(index);
        o = items.size();
        modCount++;
        return removed;
    }

    @Override
    public int size() {
        return o;
    }
}
