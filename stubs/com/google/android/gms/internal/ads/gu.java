// Plain stand-in for an ads SDK local store (the one hu.f hands out). It keeps its entries in the
// app's shared-preferences files "ads.hu.false" and "ads.hu.true", one for each value of the flag
// that d clears them by; nothing is uploaded. clear is shared with the iu and ju stores.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.io.IOException;

public class gu {
    private final Context context;

    gu(Context context) {
        this.context = context;
    }

    public void d(boolean flag) throws IOException {
        clear(context, "ads.hu." + flag);
    }

    static void clear(Context context, String file) throws IOException {
        if (!context.getSharedPreferences(file, Context.MODE_PRIVATE).edit().clear().commit()) {
            throw new IOException("Failed to clear " + file);
        }
    }
}
