// Stand-in for Compose foundation's LegacyTextFieldState: its layout result (d()) and coordinates
// (c()), null until text is laid out, which it is not here.
package F;

public class f0_2 {
    public TextLayoutResultProxy layoutResult;
    public A0.p_2 coordinates;

    public TextLayoutResultProxy d() {
        return layoutResult;
    }

    public A0.p_2 c() {
        return coordinates;
    }

    // TextLayoutResultProxy: a is the TextLayoutResult
    public static final class TextLayoutResultProxy {
        public final L0.H_2 a;

        public TextLayoutResultProxy(L0.H_2 value) {
            this.a = value;
        }
    }
}
