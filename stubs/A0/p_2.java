// Stand-in for Compose's LayoutCoordinates: H is screenToLocal, g windowToLocal, P the size (a
// packed IntSize, width in the high 32 bits); localToWindow is the way back from g.
package A0;

public interface p_2 {
    long H(long offset);

    long g(long offset);

    long P();

    long localToWindow(long offset);
}
