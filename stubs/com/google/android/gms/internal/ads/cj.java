// Plain stand-in for an ads SDK futures helper that logs a named future's failure; there are no ad
// services here, so it attaches nothing.
package com.google.android.gms.internal.ads;

public final class cj {
    public static void e(Object future, String name) {
    }
}
