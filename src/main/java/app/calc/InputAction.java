/*
 * Implements Function1 by rejecting a null argument, casting it to c0_2, running action, and then
 * calling a() on onDone cast to A0_2 when onDone is non-null; the argument is not otherwise used.
 */
package app.calc;

import D0.A0_2;
import D0.d1_2;

import F.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InputAction implements Function1
{
    public final Function0 action;
    public final d1_2 onDone;

    public final int mode;

    public InputAction(Function0 action, d1_2 onDone, int mode)
    {
        this.mode = mode;
        this.action = action;
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object obj)
    {
        // Any argument that is not a c0_2 throws ClassCastException before the action runs.
        c0_2 nums = (c0_2) obj;
        // Modes 0 and 1 are used by GaussianInput, the rest by Array1DInput.
        Intrinsics.checkNotNullParameter(nums, mode == 0 || mode == 1 ? "$this$GaussianInput" : "$this$Array1DInput");
        this.action.invoke();
        d1_2 c = this.onDone;
        if (c != null)
        {
            ((A0_2) c).a();
        }
        return Unit.INSTANCE;
    }
}
