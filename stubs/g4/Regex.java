// Stand-in for kotlin.text.Regex under another name; g4.h does the work.
package g4;

public final class Regex extends h {
    public Regex(String pattern) {
        super(pattern);
    }
}
