// Plain stand-in for play services' API client base; it connects to nothing.
package q3;

import android.content.Context;

public abstract class f_2 {
    public f_2(Context context, n.i_2 api, b_2 options, e settings) {
    }
}
