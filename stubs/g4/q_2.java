// Stand-in for kotlin.text.StringsKt (toIntOrNull) under its minified name, handing on to kotlin-stdlib.
package g4;

import kotlin.text.StringsKt;

public class q_2 {
    // toIntOrNull
    public static Integer c0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
