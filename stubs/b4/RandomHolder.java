// Stand-in for kotlin.random.Random.Default under another name; it is b4.d_2.m.
package b4;

public final class RandomHolder {
    public static final c_2 DEFAULT = d_2.m;
}
