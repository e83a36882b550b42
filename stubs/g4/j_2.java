// Stand-in for kotlin.text.StringsKt under its minified name, handing on to kotlin-stdlib.
package g4;

import kotlin.text.StringsKt;

public class j_2 {
    // contains(other)
    public static boolean e0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    // indexOf(string, startIndex, ignoreCase)
    public static int h0(CharSequence text, String string, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    // indexOf(string, startIndex), the defaults mask left out
    public static int j0(CharSequence text, String string, int startIndex, int defaults) {
        return StringsKt.indexOf(text, string, startIndex, false);
    }

    // trim()
    public static CharSequence p0(String text) {
        return StringsKt.trim(text);
    }

    // isBlank
    public static boolean k0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // contains(char)
    public static boolean d0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
