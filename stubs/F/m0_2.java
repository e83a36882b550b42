// Stand-in for Compose foundation's touch-selection drag callback: hands the change's movement to
// the observer and consumes it.
package F;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class m0_2 implements Function1 {
    private final s0_2 observer;

    public m0_2(s0_2 observer, int classId) {
        this.observer = observer;
    }

    @Override
    public Object invoke(Object change) {
        w0.q_2 pointer = (w0.q_2) change;
        observer.b(j0.c_2.g(pointer.c, pointer.previousPosition));
        pointer.a();
        return Unit.INSTANCE;
    }
}
