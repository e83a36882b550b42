// Stand-in for the ads SDK's log helpers (tag "Ads"): error (e), warn (j) and info (h).
package b3;

import android.util.Log;

public final class k_2 {
    public static void e(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void j(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void h(String message) {
        Log.i("Ads", message);
    }
}
