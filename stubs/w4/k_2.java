// Stand-in for kotlinx.serialization.internal.CachedNames: f is the set of element names.
package w4;

import java.util.Set;

public interface k_2 {
    Set f();
}
