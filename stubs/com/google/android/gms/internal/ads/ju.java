// Plain stand-in for an ads SDK local store: it keeps its entries in the app's shared-preferences
// file "ads.ju", and n clears them; nothing is uploaded. It keeps nothing but that file, so a new one
// over it stands for the app's one store.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.io.IOException;

public final class ju {
    private final Context context;

    private ju(Context context) {
        this.context = context;
    }

    public static ju h(Context context) {
        return new ju(context);
    }

    public void n() throws IOException {
        gu.clear(context, "ads.ju");
    }
}
