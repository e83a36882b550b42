// Plain stand-in for a play services class that holds an android.os.Handler.
package threading;

import android.os.Handler;

public final class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
