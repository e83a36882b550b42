// Stand-in for kotlin.text.StringsKt (isBlank) under another name; g4.j_2 hands it on.
package text;

public final class TextChecks {
    public static boolean isBlank(CharSequence text) {
        return g4.j_2.k0(text);
    }
}
