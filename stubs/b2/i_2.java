// Stand-in for an R8-merged class: the ads SDK's AdRequest.Builder (the int constructor, a merged
// class id), AutofillIdCompat (m, the platform AutofillId) and the text field's
// MouseSelectionObserver (m, its TextFieldSelectionManager; y updates the selection).
package b2;

public class i_2 {
    public final Object m;

    public i_2(int classId) {
        this.m = null;
    }

    public i_2(Object value) {
        this.m = value;
    }

    // updateSelection: text is not laid out here, so no offset maps to the position; the drag is
    // recorded as the manager's drag position
    public void y(R0.y_2 value, long position, boolean isStartOfSelection, J.p_2 adjustment) {
        ((J.N_2) m).l = position;
    }
}
