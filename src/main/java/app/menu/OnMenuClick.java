/*
 * Event naming a chosen menu, which MenuViewModel.handleEvent puts into the UI state; the
 * constructor rejects a null name. Equality and hashCode use only menuName, so two events with the
 * same name are equal and hash alike.
 */
package app.menu;

import kotlin.jvm.internal.Intrinsics;

public final class OnMenuClick implements UiEvent {

    public final String menuName;

    public OnMenuClick(String menuName) {
        Intrinsics.checkNotNullParameter(menuName, "menuName");
        this.menuName = menuName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnMenuClick)) {
            return false;
        }
        OnMenuClick onMenuClick = (OnMenuClick) obj;
        if (!Intrinsics.areEqual(this.menuName, onMenuClick.menuName)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.menuName.hashCode();
    }

    @Override
    public final String toString() {
        return "OnMenuClick(menuName=" + this.menuName + ")";
    }
}
