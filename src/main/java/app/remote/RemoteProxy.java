/*
 * Sends two session calls across a binder. Each method fills a parcel from the base class with two
 * wrappers, a string and an int, in an order the receiving side must read in. It then transacts
 * and converts the reply into a result wrapper.
 */
package app.remote;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import proxy.BaseProxy;
import marshal.ParcelUtils;
import convert.Converter;
import wrapper.ObjectWrapper;
import wrapper.ResultWrapper;

public final class RemoteProxy extends BaseProxy {
    public final ResultWrapper prepareSession(ObjectWrapper objectWrapper, String str, int i, ObjectWrapper objectWrapper2) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeWrapper(parcel, objectWrapper);
        parcel.writeString(str);
        parcel.writeInt(i);
        ParcelUtils.writeWrapper(parcel, objectWrapper2);
        // Transaction code 2 is all that tells this call apart from releaseSession, which builds
        // the same parcel and sends code 3.
        return Converter.asResult(transactAndRead(parcel, 2));
    }

    public final ResultWrapper releaseSession(ObjectWrapper objectWrapper, String str, int i, ObjectWrapper objectWrapper2) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelUtils.writeWrapper(parcel, objectWrapper);
        parcel.writeString(str);
        parcel.writeInt(i);
        ParcelUtils.writeWrapper(parcel, objectWrapper2);
        return Converter.asResult(transactAndRead(parcel, 3));
    }

    public RemoteProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
