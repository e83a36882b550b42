// Koin replacement: the Android logger (class id 0), writing to android.util.Log under "[Koin]".
package A4;

import android.util.Log;

public final class a extends C1.b_2 {
    public a(int classId) {
    }

    @Override
    public void c(J4.a level, String message) {
        switch (level) {
            case DEBUG:
                Log.d("[Koin]", message);
                break;
            case INFO:
                Log.i("[Koin]", message);
                break;
            case WARNING:
                Log.w("[Koin]", message);
                break;
            default:
                Log.e("[Koin]", message);
                break;
        }
    }
}
