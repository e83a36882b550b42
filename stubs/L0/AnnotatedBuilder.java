// Small working replacement for Compose's AnnotatedString.Builder: appended text, and each pushed
// style as a range from where it was pushed to where it was popped.
package L0;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<Object> styles = new ArrayList<>();
    private final List<Integer> starts = new ArrayList<>();
    private final List<f_2.Range> ranges = new ArrayList<>();

    public void append(String value) {
        text.append(value);
    }

    // Opens a style at the current end; the result is its index for pop.
    public int pushStyle(TextStyleSpec style) {
        styles.add(style);
        starts.add(text.length());
        return styles.size() - 1;
    }

    // Closes the styles opened since index, innermost first.
    public void pop(int index) {
        while (styles.size() > index) {
            int last = styles.size() - 1;
            ranges.add(new f_2.Range(styles.remove(last), starts.remove(last), text.length()));
        }
    }

    public AnnotatedText toAnnotatedString() {
        // Styles still open are left out here, while Compose's builder closes them at the end of
        // the text.
        return new AnnotatedText(text.toString(), ranges.isEmpty() ? null : new ArrayList<>(ranges));
    }
}
