// Stand-in for Compose foundation's TextFieldSelectionManager as mouse selection reads it: enabled
// (h()), the value (j()), the field state d, the focus requester i, the drag start l and q, and the
// selection mode (f).
package J;

public class N_2 {
    public R0.y_2 value = new R0.y_2(new L0.f_2("", null), 0L);
    public boolean enabled = true;
    public F.f0_2 d;
    public i0.FocusRequester i;
    public long l;
    public int q;
    public boolean selecting;

    public boolean h() {
        return enabled;
    }

    public R0.y_2 j() {
        return value;
    }

    public void f(boolean selectionMode) {
        selecting = selectionMode;
    }
}
