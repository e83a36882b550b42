// Stand-in for Compose's Density: fontScale (n), a text unit in pixels (b0), pixels as sp (k0).
package X0;

public interface b_2 {
    float n();

    float b0(long textUnit);

    long k0(float px);
}
