// Stand-in for Compose's Saver: save turns a value into what is kept, restore turns that back into a
// value. A saver made without them keeps the value as it is.
package H;

public class v_2 {
    public final X3.e save;
    public final X3.c_2 restore;

    public v_2() {
        this(null, null);
    }

    public v_2(X3.e save, X3.c_2 restore) {
        this.save = save;
        this.restore = restore;
    }
}
