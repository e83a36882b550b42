// Plain stand-in for play services' reply reader: wraps the reply's strong binder as a
// ResultWrapper and recycles the reply.
package convert;

import android.os.IBinder;
import android.os.Parcel;

import wrapper.ResultWrapper;

public final class Converter {
    public static ResultWrapper asResult(Parcel reply) {
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        return binder == null ? null : () -> binder;
    }
}
