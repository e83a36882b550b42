/*
 * Computes one of four area formulas from two numeric text fields held in Compose state, with kind
 * choosing the formula, and writes the number into result. Each branch checks the first field and
 * then the second for blank text. It raises the empty flag for the first blank one and stops, so
 * at most one flag is set per call, and this code only ever sets flags to true. Otherwise both
 * texts are parsed, with unparsable text counting as 0.0, result is set, and a() is called on
 * onDone through A0_2.
 */
package app.tasks;

import D0.A0_2;
import D0.d1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import androidx.compose.runtime.MutableState;

public final class CylinderMetricsTask implements Function0 {
    /**
     * Kinds 0, 1, 2 and 3 have their own branches, and every other value runs the same
     * half-product formula as kind 2.
     */
    public final int kind;
    public final d1_2 onDone;
    public final MutableState firstInput;
    public final MutableState firstInputEmpty;
    public final MutableState secondInput;
    public final MutableState secondInputEmpty;
    public final MutableState result;

    /**
     * The states are kept by reference, so every write made by invoke shows through the caller's
     * own handles.
     */
    public CylinderMetricsTask(d1_2 onDone, MutableState firstInput, MutableState firstInputEmpty, MutableState secondInput, MutableState secondInputEmpty, MutableState result, int kind) {
        this.kind = kind;
        this.onDone = onDone;
        this.firstInput = firstInput;
        this.firstInputEmpty = firstInputEmpty;
        this.secondInput = secondInput;
        this.secondInputEmpty = secondInputEmpty;
        this.result = result;
    }

    // A finished computation yields null when there is no listener to notify.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                double first;
                double second;
                // Blank means empty or only whitespace, so "  " raises the flag while "abc" passes
                // and later parses to 0.0.
                if (StringsKt.isBlank((String) this.firstInput.getValue())) {
                    this.firstInputEmpty.setValue(Boolean.TRUE);
                } else if (StringsKt.isBlank((String) this.secondInput.getValue())) {
                    // Reached only when the first field has text, so a call with both fields blank
                    // flags only the first.
                    this.secondInputEmpty.setValue(Boolean.TRUE);
                } else {
                    Double firstOrNull = StringsKt.toDoubleOrNull((String) this.firstInput.getValue());
                    if (firstOrNull != null) {
                        first = firstOrNull.doubleValue();
                    } else {
                        // Non-numeric text such as "1,5" falls back to 0.0 instead of failing, and
                        // a first value of 0.0 makes this result 0.0.
                        first = 0.0d;
                    }
                    Double secondOrNull = StringsKt.toDoubleOrNull((String) this.secondInput.getValue());
                    if (secondOrNull != null) {
                        second = secondOrNull.doubleValue();
                    } else {
                        second = 0.0d;
                    }
                    double piFirst = 3.141592653589793d * first;
                    // The result is π·first·(√(first²+second²)+first). With first 3 and second 4
                    // the root is 5, so the result is 3π·8 = 24π, about 75.40.
                    this.result.setValue(Double.valueOf((Math.sqrt((second * second) + (first * first)) + first) * piFirst));
                    d1_2 listener = this.onDone;
                    if (listener != null) {
                        ((A0_2) listener).a();
                        return Unit.INSTANCE;
                    }
                    return null;
                }
                // Reached after a blank field was flagged; result is not written, so it keeps its
                // previous value.
                return Unit.INSTANCE;
            }
            case 1: {
                if (StringsKt.isBlank((String) this.firstInput.getValue())) {
                    this.firstInputEmpty.setValue(Boolean.TRUE);
                } else if (StringsKt.isBlank((String) this.secondInput.getValue())) {
                    this.secondInputEmpty.setValue(Boolean.TRUE);
                } else {
                    Double firstOrNull = StringsKt.toDoubleOrNull((String) this.firstInput.getValue());
                    double first = firstOrNull != null ? firstOrNull.doubleValue() : 0.0d;
                    Double secondOrNull = StringsKt.toDoubleOrNull((String) this.secondInput.getValue());
                    // The result is 2π·first² + 2π·first·second, so first 1 and second 2 give 2π +
                    // 4π = 6π, about 18.85. An unparsable second counts as 0.0 and leaves only the
                    // 2π·first² term.
                    this.result.setValue(Double.valueOf(first * first * 6.283185307179586d + first * 6.283185307179586d * (secondOrNull != null ? secondOrNull.doubleValue() : 0.0d)));
                    d1_2 listener = this.onDone;
                    if (listener != null) {
                        ((A0_2) listener).a();
                        return Unit.INSTANCE;
                    }
                    return null;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if (StringsKt.isBlank((String) this.firstInput.getValue())) {
                    this.firstInputEmpty.setValue(Boolean.TRUE);
                } else if (StringsKt.isBlank((String) this.secondInput.getValue())) {
                    this.secondInputEmpty.setValue(Boolean.TRUE);
                } else {
                    Double firstOrNull = StringsKt.toDoubleOrNull((String) this.firstInput.getValue());
                    double first = firstOrNull != null ? firstOrNull.doubleValue() : 0.0d;
                    Double secondOrNull = StringsKt.toDoubleOrNull((String) this.secondInput.getValue());
                    // Half the product of the two numbers, so 6 and 4 give 12.0. The division runs
                    // in double arithmetic, so odd products keep their fraction: 3 and 3 give 4.5.
                    Double value = Double.valueOf(first * (secondOrNull != null ? secondOrNull.doubleValue() : 0.0d) / 2);
                    this.result.setValue(value);
                    d1_2 listener = this.onDone;
                    if (listener != null) {
                        ((A0_2) listener).a();
                        return Unit.INSTANCE;
                    }
                    return null;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                if (StringsKt.isBlank((String) this.firstInput.getValue())) {
                    this.firstInputEmpty.setValue(Boolean.TRUE);
                } else if (StringsKt.isBlank((String) this.secondInput.getValue())) {
                    this.secondInputEmpty.setValue(Boolean.TRUE);
                } else {
                    Double firstOrNull = StringsKt.toDoubleOrNull((String) this.firstInput.getValue());
                    double first = firstOrNull != null ? firstOrNull.doubleValue() : 0.0d;
                    Double secondOrNull = StringsKt.toDoubleOrNull((String) this.secondInput.getValue());
                    // The plain product without halving, so 6 and 4 give 24.0.
                    Double value = Double.valueOf(first * (secondOrNull != null ? secondOrNull.doubleValue() : 0.0d));
                    this.result.setValue(value);
                    d1_2 listener = this.onDone;
                    if (listener != null) {
                        ((A0_2) listener).a();
                        return Unit.INSTANCE;
                    }
                    return null;
                }
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 3, negatives included, lands here and repeats the kind 2
            // formula.
            default: {
                if (StringsKt.isBlank((String) this.firstInput.getValue())) {
                    this.firstInputEmpty.setValue(Boolean.TRUE);
                } else if (StringsKt.isBlank((String) this.secondInput.getValue())) {
                    this.secondInputEmpty.setValue(Boolean.TRUE);
                } else {
                    Double firstOrNull = StringsKt.toDoubleOrNull((String) this.firstInput.getValue());
                    double first = firstOrNull != null ? firstOrNull.doubleValue() : 0.0d;
                    Double secondOrNull = StringsKt.toDoubleOrNull((String) this.secondInput.getValue());
                    Double value = Double.valueOf(first * (secondOrNull != null ? secondOrNull.doubleValue() : 0.0d) / 2);
                    this.result.setValue(value);
                    d1_2 listener = this.onDone;
                    if (listener != null) {
                        ((A0_2) listener).a();
                        return Unit.INSTANCE;
                    }
                    return null;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
