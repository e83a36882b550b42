package app.sort;

import X3.c_2;

import java.util.Comparator;

/**
 * A {@link Comparator} that orders elements using a sequence of one or more selectors; the first selector
 * whose values differ decides the order.
 */
public final class SelectorComparator implements Comparator<Object> {
    public final c_2[] selectors;

    public SelectorComparator(c_2[] selectors) {
        this.selectors = selectors;
    }

    @Override // java.util.Comparator
    public final int compare(Object a, Object b) {
        // Selectors run in array order, and later ones only break ties. An empty array makes every
        // pair compare equal.
        for (c_2 selector : this.selectors) {
            // Each selector must return a Comparable, or the cast throws ClassCastException.
            int comparison = a4.a.s((Comparable) selector.h(a), (Comparable) selector.h(b));
            if (comparison != 0) {
                return comparison;
            }
        }
        return 0;
    }
}
