// Plain stand-in for play services' parcel helper: writes an interface as its strong binder.
package marshal;

import android.os.IInterface;
import android.os.Parcel;

public final class ParcelUtils {
    public static void writeWrapper(Parcel parcel, IInterface wrapper) {
        parcel.writeStrongBinder(wrapper == null ? null : wrapper.asBinder());
    }
}
