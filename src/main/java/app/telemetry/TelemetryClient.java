/*
 * Binder-based client that sets up its h superclass through overrides: a fixed service descriptor,
 * a start action, a minimum version, the required features, empty request extras and telemetry
 * marked as required. The constructor hands the callbacks to the superclass and keeps the n_2
 * settings in a field. createServiceInterface turns the service's binder into a
 * TelemetryServiceProxy.
 */
package app.telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import p3.d_2;

import r3.l_2;

import s3.h;
import s3.n_2;

public final class TelemetryClient extends h {
    public final n_2 settings;

    public TelemetryClient(Context context, Looper looper, F0.b_2 clientSettings, n_2 settings, l_2 connectionCallbacks, l_2 connectionFailedListener) {
        super(context, looper, 270, clientSettings, connectionCallbacks, connectionFailedListener);
        this.settings = settings;
    }

    @Override
    public final int getMinApkVersion() {
        return 203400000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        // queryLocalInterface returns a local object only when the service lives in this process.
        // If that object is already a proxy it is reused; otherwise the binder is wrapped in a new
        // proxy.
        if (queryLocalInterface instanceof TelemetryServiceProxy) {
            return (TelemetryServiceProxy) queryLocalInterface;
        }
        return new TelemetryServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0);
    }

    @Override
    public final d_2[] getRequiredFeatures() {
        return C3.c_2.b;
    }

    @Override
    public final Bundle getServiceRequestExtraArgs() {
        this.settings.getClass();
        // Each call returns a new empty Bundle; the line before it throws NullPointerException if
        // settings is null.
        return new Bundle();
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean isTelemetryRequired() {
        return true;
    }
}
