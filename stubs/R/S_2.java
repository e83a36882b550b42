// Stand-in for Compose's snapshot mutation policies (structuralEqualityPolicy as r).
package R;

import java.util.Objects;

public class S_2 {
    public static final S_2 r = new S_2();

    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
