// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under another name; M3.n_2
// hands it on.
package M3;

public final class Iterables {
    public static int collectionSizeOrDefault(Iterable values, int defaultSize) {
        return n_2.a0(values, defaultSize);
    }
}
