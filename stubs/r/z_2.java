// Stand-in for Compose's easings: LinearEasing as d.
package r;

import D0.g1_2;

public final class z_2 {
    public static final g1_2 d = new g1_2();
}
