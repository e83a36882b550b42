// Stand-in for kotlin.text.StringsKt (isBlank) under another name; g4.j_2 hands it on. latestValue
// is a StateFlow's value.
package g4;

public final class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return j_2.k0(text);
    }

    public static Boolean latestValue(Object flow) {
        return (Boolean) ((kotlinx.coroutines.flow.StateFlow) flow).getValue();
    }
}
