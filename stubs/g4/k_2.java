// Stand-in for kotlin.text.StringsKt (trimIndent) under its minified name, handing on to kotlin-stdlib.
package g4;

import kotlin.text.StringsKt;

public final class k_2 {
    public static String V(String text) {
        return StringsKt.trimIndent(text);
    }
}
