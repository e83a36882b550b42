// Plain stand-in for an ads SDK flag holder: the ad debug logging flag (a) is off; nothing is logged
// or loaded here.
package com.google.android.gms.internal.ads;

public final class A8 {
    public static final A8 a = new A8(Boolean.FALSE);

    private final Object value;

    public A8(Object value) {
        this.value = value;
    }

    public Object p() {
        return value;
    }
}
