// Stand-in for Compose's AnnotatedString.Builder under readable names, handing on to L0.c_2.
package styled;

public class StyledTextBuilder extends L0.c_2 {
    public int pushStyle(SpanStyle style) {
        return f(style);
    }

    public void append(String text) {
        c(text);
    }

    public void pop(int index) {
        e(index);
    }

    public L0.f_2 build() {
        return g();
    }
}
