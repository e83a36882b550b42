/*
 * Stores a new text value: it puts the string in textOutput, sets flagOutput to false, calls g_2.a
 * with helper, and then updates resetFlag according to mode. The two constructors set the same
 * fields and differ only in parameter order.
 */
package app.calc;

import androidx.compose.runtime.MutableState;

import i0.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextInputHandler implements Function1
{
    public final MutableState textOutput;
    /**
     * May be null only in modes 2 and 3; every other mode calls setValue on it unconditionally.
     */
    public final MutableState resetFlag;

    public TextInputHandler(MutableState textOutput, MutableState flagOutput, g_2 helper, MutableState resetFlag, int mode)
    {
        this.mode = mode;
        this.textOutput = textOutput;
        this.flagOutput = flagOutput;
        this.helper = helper;
        this.resetFlag = resetFlag;
    }

    public final MutableState flagOutput;
    public final g_2 helper;

    /**
     * 2 and 3 reset resetFlag to false only if it is present, 5, 6 and 8 store null in it, and
     * every other value stores false.
     */
    public final int mode;

    @Override
    public Object invoke(Object objSt) {
        boolean fFalse;
        String s = (String) objSt;

        // A null value throws before any state is changed.
        Intrinsics.checkNotNullParameter(s, "it");

        this.textOutput.setValue(s);

        fFalse = false;
        this.flagOutput.setValue(false);
        // Called after both outputs are updated and before resetFlag changes.
        g_2.a(this.helper);
        // Depending on the mode the last flag is optional, reset to false or cleared to null.
        switch (mode) {
            case 2:
            case 3:
                if (this.resetFlag != null) {
                    this.resetFlag.setValue(fFalse);
                }
                break;
            case 5:
            case 6:
            case 8:
                // Stores null rather than false, so readers of resetFlag must accept a null value
                // in these modes.
                this.resetFlag.setValue(null);
                break;
            default:
                this.resetFlag.setValue(fFalse);
                break;
        }

        return Unit.INSTANCE;
    }

    /**
     * Sets the same fields as the first constructor, with helper first, so the argument order
     * decides which overload is used.
     */
    public TextInputHandler(g_2 helper, MutableState textOutput, MutableState flagOutput, MutableState resetFlag, int mode)
    {
        this.mode = mode;
        this.helper = helper;
        this.textOutput = textOutput;
        this.flagOutput = flagOutput;
        this.resetFlag = resetFlag;
    }
}
