// Stand-in for kotlin.text.Regex under its minified name, handing on to kotlin-stdlib's Regex.
package g4;

public class h {
    private final kotlin.text.Regex regex;

    public h(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public final boolean matches(CharSequence input) {
        return regex.matches(input);
    }
}
