// Stand-in for kotlin.random.Random.Default under its minified name, handing on to kotlin-stdlib.
package b4;

import kotlin.random.Random;

public final class d_2 extends c_2 {
    public static final d_2 m = new d_2();

    @Override
    public int nextBits(int bitCount) {
        return Random.Default.nextBits(bitCount);
    }
}
