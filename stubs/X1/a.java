// Stand-in for androidx.tracing's API 29 helper: whether tracing is on.
package X1;

public final class a {
    public static boolean a() {
        return android.os.Trace.isEnabled();
    }
}
