// Stand-in for navigation-compose's BackStackEntryIdViewModel: the id (c) under which an entry's
// saveable state is kept, and the state holder (d) that keeps it.
package G1;

import java.lang.ref.WeakReference;
import java.util.UUID;

public final class a extends androidx.lifecycle.W_2 {
    public final UUID c = UUID.randomUUID();
    public WeakReference d;
}
