/*
 * Kinds 0 and 1 clear three states and set the onDone state to null. They differ only in whether
 * result becomes null or an empty string. Kind 2 reads a radius from firstOutput and flags
 * secondOutput when it is blank; otherwise it writes the surface 4πr² into result and calls a() on
 * onDone through A0_2.
 */
package app.tasks;

import D0.A0_2;
import D0.d1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import androidx.compose.runtime.MutableState;

/**
 * onDone is an Object. Kinds 0 and 1 treat it as a MutableState and set it to null, while kind 2 casts it
 * to d1_2. The first constructor should therefore get only kind 0 or 1, since any other kind
 * reaches the d1_2 cast.
 */
public final class SphereSurfaceTask implements Function0 {
    public final int kind;
    public final Object onDone;
    public final MutableState firstOutput;
    public final MutableState secondOutput;
    public final MutableState result;

    // A finished computation yields null when there is no listener to notify.
    @Override
    public final Object invoke() {
        double radius;
        switch (this.kind) {
            case 0:
                this.firstOutput.setValue("");
                this.secondOutput.setValue("");
                this.result.setValue(null);
                ((MutableState) this.onDone).setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.firstOutput.setValue("");
                this.secondOutput.setValue("");
                this.result.setValue("");
                ((MutableState) this.onDone).setValue(null);
                return Unit.INSTANCE;
            default:
                // In kind 2, secondOutput serves as the blank flag, not as text.
                if (StringsKt.isBlank((String) this.firstOutput.getValue())) {
                    this.secondOutput.setValue(Boolean.TRUE);
                } else {
                    Double radiusOrNull = StringsKt.toDoubleOrNull((String) this.firstOutput.getValue());
                    if (radiusOrNull != null) {
                        radius = radiusOrNull.doubleValue();
                    } else {
                        // Unparsable text counts as 0.0, which makes the result 0.0.
                        radius = 0.0d;
                    }
                    // Computes 4π·r², so a radius of 2 gives 16π, about 50.27.
                    this.result.setValue(Double.valueOf(radius * radius * 12.566370614359172d));
                    d1_2 listener = (d1_2) this.onDone;
                    if (listener != null) {
                        ((A0_2) listener).a();
                        return Unit.INSTANCE;
                    }
                    return null;
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The caller passes kind here, while the second constructor fixes it at 2.
     */
    public SphereSurfaceTask(MutableState firstOutput, MutableState secondOutput, MutableState result, MutableState onDone, int kind) {
        this.kind = kind;
        this.firstOutput = firstOutput;
        this.secondOutput = secondOutput;
        this.result = result;
        this.onDone = onDone;
    }

    public SphereSurfaceTask(d1_2 onDone, MutableState firstOutput, MutableState secondOutput, MutableState result) {
        this.kind = 2;
        this.onDone = onDone;
        this.firstOutput = firstOutput;
        this.secondOutput = secondOutput;
        this.result = result;
    }
}
