// Stand-in for kotlin.text.StringsKt (toIntOrNull) under another name; g4.q_2 hands it on.
package g4;

public final class NumberParser {
    public static Integer toIntOrNull(String text) {
        return q_2.c0(text);
    }
}
