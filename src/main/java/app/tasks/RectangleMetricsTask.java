/*
 * Kind 0 reads width and height text, flags the first blank one, and otherwise writes area and
 * perimeter into two states. Kind 1 is set only by the second constructor. Once every cell has
 * text, it sums the main diagonal of a grid of text cells into input, then raises two flags and
 * calls a() on onDone. Fields are typed Object because kind 0 stores MutableState values there,
 * while kind 1 stores the grid and Ref.ObjectRef holders.
 */
package app.tasks;

import D0.A0_2;
import D0.d1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import java.util.List;

import androidx.compose.runtime.MutableState;

public final class RectangleMetricsTask implements Function0 {
    public final int kind;
    public final d1_2 onDone;
    public final MutableState input;
    public final MutableState inputEmpty;
    public final Object firstInput;
    public final Object secondInput;
    public final Object thirdInput;
    public final Object fourthInput;

    /**
     * Width uses input with inputEmpty and height uses firstInput with secondInput; thirdInput
     * receives the area and fourthInput the perimeter.
     */
    public RectangleMetricsTask(d1_2 onDone, MutableState input, MutableState inputEmpty, MutableState firstInput, MutableState secondInput, MutableState thirdInput, MutableState fourthInput) {
        this.kind = 0;
        this.onDone = onDone;
        this.input = input;
        this.inputEmpty = inputEmpty;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
    }

    // A finished rectangle computation yields null when there is no listener to notify.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                double width;
                double height;
                if (StringsKt.isBlank((String) this.input.getValue())) {
                    this.inputEmpty.setValue(Boolean.TRUE);
                } else if (StringsKt.isBlank((String) ((MutableState) this.firstInput).getValue())) {
                    ((MutableState) this.secondInput).setValue(Boolean.TRUE);
                } else {
                    Double widthOrNull = StringsKt.toDoubleOrNull((String) this.input.getValue());
                    if (widthOrNull != null) {
                        width = widthOrNull.doubleValue();
                    } else {
                        // Unparsable text counts as 0.0. Width "x" with height 4 gives area 0.0
                        // and perimeter 8.0.
                        width = 0.0d;
                    }
                    Double heightOrNull = StringsKt.toDoubleOrNull((String) ((MutableState) this.firstInput).getValue());
                    if (heightOrNull != null) {
                        height = heightOrNull.doubleValue();
                    } else {
                        height = 0.0d;
                    }
                    ((MutableState) this.thirdInput).setValue(Double.valueOf(width * height));
                    ((MutableState) this.fourthInput).setValue(Double.valueOf((width + height) * 2));
                    // Width 3 and height 4 leave 12.0 and 14.0 in the two states.
                    d1_2 listener = this.onDone;
                    if (listener != null) {
                        ((A0_2) listener).a();
                        return Unit.INSTANCE;
                    }
                    return null;
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any blank cell returns before input is reset, so the previous sum remains.
                List rows = (List) this.firstInput;
                if (rows == null || !rows.isEmpty()) {
                    for (List row : (Iterable<List>) this.firstInput) {
                        if (row == null || !row.isEmpty()) {
                            for (MutableState cell : (Iterable<MutableState>) row) {
                                if (StringsKt.isBlank((CharSequence) cell.getValue())) {
                                    return Unit.INSTANCE;
                                }
                            }
                        }
                    }
                }
                // Resets the running sum. The loop reads input back as a Double on each step, so
                // it must hold a Double before the first addition.
                this.input.setValue(Double.valueOf(0.0d));
                // Both counts are parsed with Integer.parseInt, which throws NumberFormatException
                // on non-integer text.
                int count = Integer.parseInt((String) ((MutableState) ((Ref.ObjectRef) this.secondInput).element).getValue());
                int otherCount = Integer.parseInt((String) ((MutableState) ((Ref.ObjectRef) this.thirdInput).element).getValue());
                // Takes the smaller count, so only cells (i, i) inside both bounds are read. For a
                // 2 by 3 grid [[1,2,3],[4,5,6]] the sum is 1 + 5 = 6.0.
                if (count > otherCount) {
                    count = otherCount;
                }
                // Sum of the main diagonal
                for (int i = 0; i < count; i++) {
                    Double sum = (Double) this.input.getValue();
                    double current = sum.doubleValue();
                    Double valueOrNull = StringsKt.toDoubleOrNull((String) ((MutableState) ((List) ((List) this.firstInput).get(i)).get(i)).getValue());
                    // Unparsable diagonal text adds 0.0, and a count of zero or less leaves the
                    // sum at 0.0.
                    this.input.setValue(Double.valueOf(current + (valueOrNull != null ? valueOrNull.doubleValue() : 0.0d)));
                }
                ((MutableState) ((Ref.ObjectRef) this.fourthInput).element).setValue(Boolean.TRUE);
                // The flags are raised only after the sum is final.
                this.inputEmpty.setValue(Boolean.TRUE);
                d1_2 listener = this.onDone;
                if (listener != null) {
                    ((A0_2) listener).a();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public RectangleMetricsTask(List firstInput, Ref.ObjectRef secondInput, Ref.ObjectRef thirdInput, Ref.ObjectRef fourthInput, d1_2 onDone, MutableState input, MutableState inputEmpty) {
        this.kind = 1;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
        this.onDone = onDone;
        this.input = input;
        this.inputEmpty = inputEmpty;
    }
}
