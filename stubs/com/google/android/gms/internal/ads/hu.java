// Plain stand-in for the ads SDK's accessor of the gu store. The store keeps nothing but its files,
// so a new one over the same files stands for the app's one store.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class hu {
    public static gu f(Context context) {
        return new gu(context);
    }
}
