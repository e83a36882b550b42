/*
 * Reads three lists of MutableState text cells and a count, solves them, and writes each result
 * into the output cells as text with two decimals. It first returns without side effects when any
 * input cell is blank. On success it wraps a ResultData in an OnResultChange for callback, then
 * calls G_2.m with host and ResultScreenNav.INSTANCE, and finally sets doneFlag to true. Any
 * exception in that sequence instead sets every output cell to "Error", and doneFlag is still set
 * to true.
 */
package app.calc;

import F1.G_2;
import app.components.AppComposables;
import androidx.compose.runtime.MutableState;
import app.menu.OnResultChange;
import app.model.ResultData;
import navigation.ResultScreenNav;
import app.solver.EquationSolver;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class CalculateTask implements Function0
{
    public final G_2 host;
    /**
     * Set to Boolean.TRUE after both a successful and a failed calculation, but not after the
     * blank-cell early return.
     */
    public final MutableState doneFlag;
    /**
     * Each element is a MutableState whose value is cast to CharSequence for the blank check and
     * passed to the solver as the first list.
     */
    public final List firstValues;
    /**
     * Cells written by index from the solver results; the results list must not be longer than
     * this list.
     */
    public final List outputs;
    public final String label;
    public final List thirdValues;
    public final List secondValues;

    public CalculateTask(List firstValues, List secondValues, List thirdValues, List outputs, Function1 callback, String label, G_2 host, MutableState countInput, MutableState doneFlag, int mode)
    {
        this.mode = mode;
        this.firstValues = firstValues;
        this.secondValues = secondValues;
        this.thirdValues = thirdValues;
        this.outputs = outputs;
        this.callback = callback;
        this.label = label;
        this.host = host;
        this.countInput = countInput;
        this.doneFlag = doneFlag;
    }

    /**
     * Receives the OnResultChange before G_2.m is called.
     */
    public final Function1 callback;
    /**
     * Its value must parse as an int; it is parsed once for the solver and again for the
     * ResultData.
     */
    public final MutableState countInput;

    /**
     * Zero selects EquationSolver; any other value selects AppComposables.solveGaussJordan.
     */
    public final int mode;

    @Override
    public Object invoke() {
        List aList;
        List bList;
        List cList;
        List results;
        List first;
        List second;
        List third;
        // Stop without calculating when any input cell is blank.
        first = this.firstValues;
        firstCheck:
        do
        {
            // An empty list skips the loop and counts as having no blank cells.
            if (first == null || !first.isEmpty())
            {
                Iterator i = first.iterator();
                do
                {
                    if (!i.hasNext())
                    {
                        break firstCheck;
                    }
                } while (!StringsKt.isBlank((CharSequence) ((MutableState) i.next()).getValue()));
                // Reached only when a blank cell was found; the outputs and doneFlag are left
                // untouched.
                return Unit.INSTANCE;
            }
        } while (false);

        second = this.secondValues;
        secondCheck:
        do
        {
            if (second == null || !second.isEmpty())
            {
                Iterator j = second.iterator();
                do
                {
                    if (!j.hasNext())
                    {
                        break secondCheck;
                    }
                } while (!StringsKt.isBlank((CharSequence) ((MutableState) j.next()).getValue()));
                return Unit.INSTANCE;
            }
        } while (false);

        third = this.thirdValues;
        thirdCheck:
        do
        {
            if (third == null || !third.isEmpty())
            {
                Iterator k = third.iterator();
                do
                {
                    if (!k.hasNext())
                    {
                        break thirdCheck;
                    }
                } while (!StringsKt.isBlank((CharSequence) ((MutableState) k.next()).getValue()));
                return Unit.INSTANCE;
            }
        } while (false);

        try {
            aList = first;
            bList = second;
            cList = third;
            int loopIndex = 0;
            // Every output is reset to "0" first, so cells with no matching result keep "0"
            // instead of a stale value.
            Iterator outputIterator = outputs.iterator();
            while (outputIterator.hasNext())
            {
                Object cell = outputIterator.next();
                int indexLi = loopIndex++;
                // The counter goes negative only after int overflow, and then throwIndexOverflow
                // throws.
                if (indexLi < 0)
                {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ((MutableState) cell).setValue("0");
            }
            if (mode == 0)
            {
                // A non-numeric countInput makes parseInt throw NumberFormatException, which the
                // catch turns into "Error" in every output. Mode 0 uses EquationSolver, and any
                // other mode uses AppComposables.solveGaussJordan with the same arguments.
                results = EquationSolver.solve(aList, bList, cList, Integer.parseInt((String) countInput.getValue()));
            }
            else
            {
                results = AppComposables.solveGaussJordan(aList, bList, cList, Integer.parseInt((String) countInput.getValue()));
            }
            // Results are written by position; if there are more results than outputs, outputs.get
            // throws and the catch replaces every cell with "Error".
            loopIndex = 0;
            Iterator resultIterator = results.iterator();
            while (resultIterator.hasNext())
            {
                Object value = resultIterator.next();
                int index = loopIndex++;
                if (index < 0)
                {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Each result must be a Number; for example 3.14159 is formatted as "3.14".
                // String.format uses the default locale, so the decimal separator may be a comma.
                double number = ((Number) value).doubleValue();
                Object[] fmtPush = new Object[1];
                fmtPush[0] = number;
                ((MutableState) outputs.get(index)).setValue(String.format("%.2f", Arrays.copyOf(fmtPush, 1)));
            }
            // The ResultData receives the label, false, the three input lists, the outputs, the
            // parsed count, four nulls and the constant 1920, in that order.
            OnResultChange sender = new OnResultChange((new ResultData(label, false, aList, bList, cList, outputs, Integer.parseInt((String) countInput.getValue()), null, null, null, null, 1920)));
            callback.invoke(sender);
            // Runs only after the callback returned normally.
            G_2.m(host, ResultScreenNav.INSTANCE, null, 6);
            // Set last, so a true value follows the outputs, the callback and the G_2.m call.
            doneFlag.setValue(Boolean.TRUE);
        } catch (Exception ex) {
            // Also catches exceptions thrown by callback or G_2.m, which overwrites outputs that
            // were already formatted.
            int errorIndex = 0;
            Iterator errorIterator = outputs.iterator();
            while (errorIterator.hasNext())
            {
                Object cell = errorIterator.next();
                int errDyn = errorIndex++;
                if (errDyn < 0)
                {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ((MutableState) cell).setValue("Error");
            }
            doneFlag.setValue(Boolean.TRUE);
        }

        return Unit.INSTANCE;
    }
}
