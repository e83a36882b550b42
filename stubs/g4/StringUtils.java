// Stand-in for kotlin.text.StringsKt (isBlank) under another name; g4.j_2 hands it on.
package g4;

public final class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return j_2.k0(text);
    }
}
