// Plain stand-in for the ads SDK's client-side holder (d) of the flag reader (c).
package X2;

import com.google.android.gms.internal.ads.a8;

public final class q_2 {
    public static final q_2 d = new q_2();

    public final a8 c = new a8();
}
