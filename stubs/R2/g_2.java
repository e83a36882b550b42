// Plain stand-in for the ads SDK's AdView (see R2.i_2).
package R2;

import android.content.Context;

public final class g_2 extends i_2 {
    public g_2(Context context) {
        super(context);
    }
}
