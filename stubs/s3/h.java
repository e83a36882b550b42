// Plain stand-in for play services' base client of a bound service; it binds to nothing, the
// subclass answers what the service is.
package s3;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class h {
    public h(Context context, Looper looper, int serviceId, F0.b_2 clientSettings, r3.l_2 connectionCallbacks, r3.l_2 connectionFailedListener) {
    }

    public abstract int getMinApkVersion();

    public abstract IInterface createServiceInterface(IBinder binder);

    public abstract p3.d_2[] getRequiredFeatures();

    public abstract Bundle getServiceRequestExtraArgs();

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    public abstract boolean isTelemetryRequired();
}
