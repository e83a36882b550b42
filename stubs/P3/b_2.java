// Stand-in for kotlin.coroutines.CombinedContext: an element added to the left context (the
// arguments come in the order element, left).
package P3;

import kotlin.jvm.functions.Function2;

/**
 * No equals, hashCode or toString here; kotlin's CombinedContext compares contexts by their
 * elements.
 */
public final class b_2 implements h {
    public final f_2 element;
    public final h left;

    public b_2(f_2 element, h left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public Object h(Object key) {
        Object found = element.h(key);
        return found != null ? found : left.h(key);
    }

    @Override
    public h c(Object key) {
        if (element.h(key) != null) {
            return left;
        }
        h newLeft = left.c(key);
        if (newLeft == left) {
            return this;
        }
        return newLeft == i_2.m ? element : new b_2(element, newLeft);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }
}
