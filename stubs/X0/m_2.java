// Stand-in for Compose's TextUnit helpers: the unit type (bits 32-39) and the value (the low 32 bits'
// float) of a packed text unit.
package X0;

public final class m_2 {
    public static long b(long packed) {
        return packed & 0xff00000000L;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
