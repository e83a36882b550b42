// Stand-in for kotlin-stdlib's platform SDK version holder: the Android API level (a).
package T3;

public final class a {
    public static final Integer a = android.os.Build.VERSION.SDK_INT;
}
