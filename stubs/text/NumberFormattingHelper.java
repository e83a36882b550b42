// Stand-in for kotlin.text.StringsKt (toIntOrNull) under another name; g4.q_2 hands it on.
package text;

public final class NumberFormattingHelper {
    public static Integer format(String text) {
        return g4.q_2.c0(text);
    }
}
