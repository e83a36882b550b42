// Plain stand-in for the ads SDK's client singletons (C) with their exception reporter (h): nothing
// is uploaded, a report is logged under the "Ads" tag.
package W2;

import android.util.Log;

public final class p_2 {
    public static final p_2 C = new p_2();

    public final Reporter h = new Reporter();

    public static final class Reporter {
        public void h(String tag, Throwable error) {
            Log.w("Ads", tag, error);
        }
    }
}
