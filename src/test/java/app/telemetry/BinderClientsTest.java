/*
 * Checks two binder clients. TelemetryClient.createServiceInterface turns an IBinder into a
 * service interface. RemoteProxy writes each session call into a Parcel and sends it through the
 * binder it wraps. The test binder decodes those parcels in the same field order, and both sides
 * depend on that order.
 */
package app.telemetry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcel;

import app.remote.RemoteProxy;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import wrapper.ObjectWrapper;
import wrapper.ResultWrapper;

@RunWith(RobolectricTestRunner.class)
public class BinderClientsTest {

    private static final String TELEMETRY = "com.google.android.gms.common.internal.service.IClientTelemetryService";

    @Test
    public void telemetryClientReusesLocalInterfaceElseMakesProxy() {
        TelemetryClient client = new TelemetryClient(RuntimeEnvironment.getApplication(), Looper.getMainLooper(), null, new s3.n_2(), null, null);
        Binder local = new Binder();
        TelemetryServiceProxy held = new TelemetryServiceProxy(local, TELEMETRY, 0);
        local.attachInterface(held, TELEMETRY);
        // A binder with an interface attached under the descriptor yields that same object instead
        // of a new proxy.
        assertSame(held, client.createServiceInterface(local));

        Binder remote = new Binder();
        // A binder with no attached interface is wrapped in a new TelemetryServiceProxy around
        // that binder; a null binder gives null.
        IInterface proxy = client.createServiceInterface(remote);
        assertTrue(proxy instanceof TelemetryServiceProxy);
        assertSame(remote, proxy.asBinder());
        assertNull(client.createServiceInterface(null));
    }

    // Reads each call's parcel in the order RemoteProxy writes it and answers with its own binder.
    private static final class LoaderBinder extends Binder {
        final List<Object> calls = new ArrayList<>();
        final Binder answer = new Binder();

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // The interface token is checked first, so a parcel written under another descriptor
            // fails before any field is read.
            data.enforceInterface("loader");
            calls.add(List.of(code, data.readStrongBinder(), data.readString(), data.readInt(), data.readStrongBinder()));
            // The reply holds the no-exception marker followed by the answer binder, the order in
            // which the proxy reads it back.
            reply.writeNoException();
            reply.writeStrongBinder(answer);
            return true;
        }
    }

    @Test
    public void remoteProxyWritesSessionCallsForTheBinder() throws Exception {
        LoaderBinder binder = new LoaderBinder();
        RemoteProxy proxy = new RemoteProxy(binder, "loader", 0);
        Binder module = new Binder();
        Binder context = new Binder();
        // Each wrapper hands back its own binder, so the recorded calls show which argument went
        // into which slot.
        ObjectWrapper first = () -> module;
        ObjectWrapper last = () -> context;

        ResultWrapper prepared = proxy.prepareSession(first, "module", 4, last);
        proxy.releaseSession(first, "module", 5, last);

        // prepareSession is sent with code 2 and releaseSession with code 3. Each writes the first
        // wrapper's binder, the name, the number and the second wrapper's binder.
        assertEquals(List.of(List.of(2, module, "module", 4, context), List.of(3, module, "module", 5, context)), binder.calls);
        // The result of prepareSession wraps the binder from the reply.
        assertSame(binder.answer, prepared.asBinder());
    }
}
