// Plain stand-in for the ads SDK's copy of a one-character matcher (CharMatcher.is).
package com.google.android.gms.internal.ads;

public final class Eu {
    private final char c;

    public Eu(char c) {
        this.c = c;
    }

    public boolean matches(char other) {
        return other == c;
    }
}
