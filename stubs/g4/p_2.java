// Stand-in for kotlin.text.StringsKt (toDoubleOrNull) under its minified name, handing on to kotlin-stdlib.
package g4;

import kotlin.text.StringsKt;

public class p_2 {
    // toDoubleOrNull
    public static Double W(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
