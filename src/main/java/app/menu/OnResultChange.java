/*
 * Event carrying a ResultData, which may be null, that MenuViewModel.handleEvent passes to
 * resultState. Equality compares result with a null-safe check, and hashCode gives 0 for a null
 * result, so two events with null results are equal.
 */
package app.menu;

import kotlin.jvm.internal.Intrinsics;

import app.model.ResultData;

public final class OnResultChange implements UiEvent {

    public final ResultData result;

    public OnResultChange(ResultData res) {
        this.result = res;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnResultChange)) {
            return false;
        }
        OnResultChange onResultChange = (OnResultChange) obj;
        if (!Intrinsics.areEqual(this.result, onResultChange.result)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        ResultData resultData = this.result;
        if (resultData == null) {
            return 0;
        }
        return resultData.hashCode();
    }

    @Override
    public final String toString() {
        return "OnResultChange(result=" + this.result + ")";
    }
}
