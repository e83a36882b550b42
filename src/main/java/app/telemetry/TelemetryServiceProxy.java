/*
 * Subclass that passes its binder, descriptor string and int unchanged to C3.a.
 */
package app.telemetry;

import android.os.IBinder;

public final class TelemetryServiceProxy extends C3.a {
    public TelemetryServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
