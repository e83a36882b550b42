/*
 * Navigation route carrying one non-null menu name, compared and hashed by that string alone. The
 * public constructor rejects null. The serializer calls the two-argument constructor after
 * decoding, and that constructor checks that the field was read.
 */
package navigation;

import com.google.android.gms.internal.ads.i0_2;

import kotlin.jvm.internal.Intrinsics;
import plugin.MissingFields;
import serialization.SerialType;

@SerialType
public final class SelectedMenuOptionScreenNav {
    public static final SelectedMenuOptionScreenNavCompanion Companion = new SelectedMenuOptionScreenNavCompanion();
    public final String selectedMenu;

    public SelectedMenuOptionScreenNav(String selectedMenu) {
        Intrinsics.checkNotNullParameter(selectedMenu, "selectedMenu");
        this.selectedMenu = selectedMenu;
    }

    // used by the serializer; bit 0 of seen1 tells whether the element was read
    public SelectedMenuOptionScreenNav(String selectedMenu, int seen1) {
        // Only a set bit 0 passes. With 0, the decoded input lacked selectedMenu, and throwMissing
        // reports the error against the descriptor.
        if (1 != (seen1 & 1)) {
            MissingFields.throwMissing(seen1, 1, SelectedMenuOptionScreenNavSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.selectedMenu = selectedMenu;
    }

    @Override
    public String toString() {
        return i0_2.n(new StringBuilder("SelectedMenuOptionScreenNav(selectedMenu="), this.selectedMenu, ")");
    }

    @Override
    public int hashCode() {
        // The hash is the menu string's hash, matching equals, which compares only that field.
        return this.selectedMenu.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedMenuOptionScreenNav)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedMenu, ((SelectedMenuOptionScreenNav) obj).selectedMenu)) {
            return false;
        }
        return true;
    }
}
