/*
 * Navigation route carrying two non-null strings, the selected operation and its theory text,
 * compared and hashed by both values. The public constructor rejects null arguments. The
 * serializer calls the other constructor after reading, and that constructor checks that both
 * fields were present.
 */
package navigation;

import kotlin.jvm.internal.Intrinsics;
import plugin.MissingFields;
import serialization.SerialType;

@SerialType
public final class OperationScreenNav {
    public static final OperationScreenNavCompanion Companion = new OperationScreenNavCompanion();
    public final String selectedOperation;
    public final String theory;

    public OperationScreenNav(String selectedOperation, String theory) {
        Intrinsics.checkNotNullParameter(selectedOperation, "selectedOperation");
        Intrinsics.checkNotNullParameter(theory, "theory");
        this.selectedOperation = selectedOperation;
        this.theory = theory;
    }

    // used by the serializer; seen1 has one bit per element that was read
    public OperationScreenNav(int seen1, String selectedOperation, String theory) {
        // Both low bits must be set. A seen1 of 3 passes, while 1 or 2 means one field was absent,
        // and throwMissing reports it against the descriptor.
        if (3 != (seen1 & 3)) {
            MissingFields.throwMissing(seen1, 3, OperationScreenNavSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.selectedOperation = selectedOperation;
        this.theory = theory;
    }

    @Override
    public String toString() {
        return "OperationScreenNav(selectedOperation=" + this.selectedOperation + ", theory=" + this.theory + ")";
    }

    @Override
    public int hashCode() {
        // Combines the two string hashes with the usual multiplier of 31, consistent with equals
        // comparing both fields.
        return (this.selectedOperation.hashCode() * 31) + this.theory.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OperationScreenNav)) {
            return false;
        }
        OperationScreenNav operationScreenNav = (OperationScreenNav) obj;
        if (!Intrinsics.areEqual(this.selectedOperation, operationScreenNav.selectedOperation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.theory, operationScreenNav.theory)) {
            return false;
        }
        return true;
    }
}
