/*
 * Returns whether the float in the state's v is above zero, as a boxed Boolean. Both opcode
 * branches run the same test.
 */
package app.ui3;

import r.o0_2;
import kotlin.jvm.functions.Function0;

public final class PositiveStateLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int $opcode;
    public final o0_2 $state;

    public PositiveStateLambda(o0_2 state, int opcode) {
        super(0);
        this.$opcode = opcode;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.$opcode) {
            case 0:
                // Zero, negative values and NaN all give false.
                return ((Number) this.$state.v.getValue()).floatValue() > 0.0F;
            default:
                return ((Number) this.$state.v.getValue()).floatValue() > 0.0F;
        }
    }
}
