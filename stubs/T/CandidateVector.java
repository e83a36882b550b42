// Stand-in for Compose's MutableVector: a growable array with its content and size in the open.
package T;

import java.util.Arrays;
import java.util.Comparator;

public class CandidateVector {
    public Object[] content;
    public int size;

    public CandidateVector(Object[] content) {
        this.content = content;
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }

    public void sortWith(Comparator comparator) {
        Arrays.sort(content, 0, size, comparator);
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
