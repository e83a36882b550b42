// Plain stand-in for the ads SDK's ad debug log updater: there are no ad services here, so the update
// is a future that is already done.
package Z2;

import android.content.Context;

import java.util.concurrent.CompletableFuture;

public class i_2 {
    public i_2(Context context) {
    }

    public Object m() {
        return CompletableFuture.completedFuture(null);
    }
}
