// Stand-in for Compose's AnnotatedString.Builder: appends text under pushed styles; the styles are
// not drawn here, so only the text is built.
package L0;

import java.util.ArrayList;

public class c_2 {
    private final StringBuilder text = new StringBuilder();
    private final ArrayList<C_2> styles = new ArrayList<>();

    // pushStyle: the index to pop back to
    public int f(C_2 style) {
        styles.add(style);
        return styles.size() - 1;
    }

    // append
    public void c(String value) {
        text.append(value);
    }

    // pop(index): the styles from index on end here
    public void e(int index) {
        while (styles.size() > index) {
            styles.remove(styles.size() - 1);
        }
    }

    // toAnnotatedString
    public f_2 g() {
        // Pushed styles give no spans here, unlike Compose's builder.
        return new f_2(text.toString(), null);
    }
}
