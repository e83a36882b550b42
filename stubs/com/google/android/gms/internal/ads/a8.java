// Plain stand-in for the ads SDK's flag registry and its reader (a): g6, whether idless mode also
// deletes the offline upload database, is on. Flags keep their defaults; none is fetched.
package com.google.android.gms.internal.ads;

public final class a8 {
    public static final W7 g6 = new W7(Boolean.TRUE);

    public Object a(W7 flag) {
        return flag.value;
    }
}
