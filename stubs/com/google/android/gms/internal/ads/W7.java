// Plain stand-in for an ads SDK flag: it holds its default value, as no flag is fetched here.
package com.google.android.gms.internal.ads;

public final class W7 {
    final Object value;

    public W7(Object value) {
        this.value = value;
    }
}
