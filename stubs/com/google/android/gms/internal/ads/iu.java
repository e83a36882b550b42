// Plain stand-in for an ads SDK local store: it keeps its entries in the app's shared-preferences
// file "ads.iu", and h clears them; nothing is uploaded. It keeps nothing but that file, so a new one
// over it stands for the app's one store.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.io.IOException;

public final class iu {
    private final Context context;

    private iu(Context context) {
        this.context = context;
    }

    public static iu g(Context context) {
        return new iu(context);
    }

    public void h() throws IOException {
        gu.clear(context, "ads.iu");
    }
}
