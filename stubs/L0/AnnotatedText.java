// Stand-in for Compose's AnnotatedString under a readable name (L0.f_2 holds the text and ranges).
package L0;

import java.util.List;

public class AnnotatedText extends f_2 {
    public AnnotatedText(String text, List<Range> annotations) {
        super(text, annotations);
    }
}
