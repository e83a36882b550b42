// Stand-in for Compose's LayoutCoordinates: H is screenToLocal, P the size (height in the low 32 bits).
package A0;

public interface p_2 {
    long H(long offset);

    long P();
}
