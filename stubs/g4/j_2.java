// Stand-in for kotlin.text.StringsKt under its minified name, handing on to kotlin-stdlib.
package g4;

import kotlin.text.StringsKt;

public class j_2 {
    // isBlank
    public static boolean k0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // contains(char)
    public static boolean d0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
