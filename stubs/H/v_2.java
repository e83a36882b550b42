// Stand-in for Compose's Saver: save turns a value into what is kept, restore turns that back into a
// value. A saver made without them keeps the value as it is.
package H;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class v_2 {
    public final Function2 save;
    public final Function1 restore;

    public v_2() {
        this(null, null);
    }

    public v_2(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
