// Plain stand-in for play services' feature constants of the client telemetry service.
package C3;

import p3.d_2;

public final class c_2 {
    public static final d_2[] b = {new d_2("CLIENT_TELEMETRY")};
}
