// Stand-in for Compose's LayoutCoordinates: H is screenToLocal.
package A0;

public interface p_2 {
    long H(long offset);
}
