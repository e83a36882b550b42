// Stand-in for Compose's SnapshotStateList: a list whose writes schedule a new pass of the host
// that read it.
package b0;

import compose.Host;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * set keeps AbstractList's default and throws UnsupportedOperationException, unlike
 * SnapshotStateList.
 */
public class r_2 extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();
    private Host reader;

    @Override
    public Object get(int index) {
        reader = Host.reading(reader);
        return items.get(index);
    }

    @Override
    public int size() {
        reader = Host.reading(reader);
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        Host.written(reader);
    }

    @Override
    public Object remove(int index) {
        Object element = items.remove(index);
        Host.written(reader);
        return element;
    }
}
