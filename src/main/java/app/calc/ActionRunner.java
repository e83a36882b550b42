/*
 * Wraps a no-argument action so that calling invoke runs the action and then, when onDone is
 * non-null, casts onDone to A0_2 and calls its a(), returning Unit.INSTANCE. Every branch of the
 * switch, including default, does exactly this, so mode never changes the result.
 */
package app.calc;

import D0.A0_2;
import D0.d1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner implements Function0
{
    /**
     * Runs first on every invoke; it is never null-checked.
     */
    public final Function0 action;
    /**
     * May be null, in which case only action runs; a non-null value must be an A0_2 or the cast
     * throws ClassCastException.
     */
    public final d1_2 onDone;

    /**
     * Selects a switch branch, but all branches are identical, so any int value gives the same
     * behaviour.
     */
    public final int mode;

    public ActionRunner(Function0 action, d1_2 onDone, int mode)
    {
        this.mode = mode;
        this.action = action;
        this.onDone = onDone;
    }

    @Override
    public Object invoke()
    {
        switch (mode)
        {
        case 0:
            // The action runs before onDone, so the hook sees whatever state the action changed.
            action.invoke();
            if (onDone != null)
            {
                ((A0_2) onDone).a();
            }
            return Unit.INSTANCE;

        case 1:
            action.invoke();
            if (onDone != null)
            {
                ((A0_2) onDone).a();
            }
            return Unit.INSTANCE;

        case 2:
            action.invoke();
            if (onDone != null)
            {
                ((A0_2) onDone).a();
            }
            return Unit.INSTANCE;

        case 3:
            action.invoke();
            if (onDone != null)
            {
                ((A0_2) onDone).a();
            }
            return Unit.INSTANCE;

        case 4:
            action.invoke();
            if (onDone != null)
            {
                ((A0_2) onDone).a();
            }
            return Unit.INSTANCE;

        case 5:
            action.invoke();
            if (onDone != null)
            {
                ((A0_2) onDone).a();
            }
            return Unit.INSTANCE;

        case 6:
            action.invoke();
            if (onDone != null)
            {
                ((A0_2) onDone).a();
            }
            return Unit.INSTANCE;

        case 7:
            action.invoke();
            if (onDone != null)
            {
                ((A0_2) onDone).a();
            }
            return Unit.INSTANCE;

        default:
            action.invoke();
            if (onDone != null)
            {
                ((A0_2) onDone).a();
            }
            return Unit.INSTANCE;
        }
    }
}
