// Stand-in for Play services' PlatformVersion: e() is true from Android O (API 26).
package w3;

public final class b_2 {
    public static boolean e() {
        return android.os.Build.VERSION.SDK_INT >= 26;
    }
}
