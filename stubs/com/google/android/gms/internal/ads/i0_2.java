// Stand-in for an R8 outline holder (not a real ads class): statics that factor repeated code.
package com.google.android.gms.internal.ads;

public final class i0_2 {
    public static String n(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }
}
