// Stand-in for Compose's MutableVector under its minified name (CandidateVector does the work);
// c is add.
package T;

public class d_2<E> extends CandidateVector {
    public d_2(E[] content) {
        super(content);
    }

    public void c(E element) {
        add(element);
    }
}
