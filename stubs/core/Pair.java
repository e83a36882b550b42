// Stand-in for kotlin.Pair under another name (kotlin's is final, so this holds its own two values).
package core;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
