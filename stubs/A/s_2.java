// Stand-in for Compose foundation's mouse-selection drag callback: extends the selection to the
// pointer and consumes the change.
package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class s_2 implements Function1 {
    private final b2.i_2 observer;
    private final J.p_2 adjustment;

    public s_2(int classId, b2.i_2 observer, J.p_2 adjustment) {
        this.observer = observer;
        this.adjustment = adjustment;
    }

    @Override
    public Object invoke(Object change) {
        w0.q_2 pointer = (w0.q_2) change;
        J.N_2 manager = (J.N_2) observer.m;
        observer.y(manager.j(), pointer.c, false, adjustment);
        pointer.a();
        return Unit.INSTANCE;
    }
}
