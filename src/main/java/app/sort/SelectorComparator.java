package app.sort;

import kotlin.jvm.functions.Function1;

import java.util.Comparator;

/**
 * A {@link Comparator} that orders elements using a sequence of one or more selectors; the first selector
 * whose values differ decides the order.
 */
public final class SelectorComparator implements Comparator<Object> {
    public final Function1[] selectors;

    public SelectorComparator(Function1[] selectors) {
        this.selectors = selectors;
    }

    @Override // java.util.Comparator
    public final int compare(Object a, Object b) {
        // Selectors run in array order, and later ones only break ties. An empty array makes every
        // pair compare equal.
        for (Function1 selector : this.selectors) {
            // Each selector must return a Comparable, or the cast throws ClassCastException.
            int comparison = a4.a.s((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
            if (comparison != 0) {
                return comparison;
            }
        }
        return 0;
    }
}
