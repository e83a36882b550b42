// Stand-in for Compose's Composer under its other readable names; R.p_2 does the work.
package R;

public abstract class Composer extends runtime.Composer {
    public abstract void startReplaceableGroup(int key);

    public abstract boolean changedInstance(Object value);

    public abstract Object nextSlot();

    public abstract void updateValue(Object value);

    public abstract Object consume(Object local);
}
