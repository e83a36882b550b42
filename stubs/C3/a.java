// Plain stand-in for play services' binder proxy base under its merged name; BaseProxy does the work.
package C3;

import android.os.IBinder;

public class a extends proxy.BaseProxy {
    public a(IBinder remote, String descriptor, int classId) {
        super(remote, descriptor, classId);
    }
}
