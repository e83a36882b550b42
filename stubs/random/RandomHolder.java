// Stand-in for kotlin.random.Random.Default under another name; it is b4.d_2.m.
package random;

public final class RandomHolder {
    public static final kotlin.random.Random DEFAULT = b4.d_2.m;
}
