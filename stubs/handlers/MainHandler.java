// Plain stand-in for play services' main-thread Handler (the int is the merged-class id); it posts
// to the looper it is given.
package handlers;

import android.os.Handler;
import android.os.Looper;

public class MainHandler extends Handler {
    public MainHandler(Looper looper, int classId, boolean async) {
        super(looper);
    }
}
