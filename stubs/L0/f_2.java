// Stand-in for Compose's AnnotatedString: the text m and its annotation ranges p (null when none).
package L0;

import java.util.List;

public class f_2 {
    public final String m;
    public final List<Range> p;

    public f_2(String text, List<Range> annotations) {
        this.m = text;
        this.p = annotations;
    }

    // AnnotatedString.Range: item a over b until c
    public static final class Range {
        public final Object a;
        public final int b;
        public final int c;

        public Range(Object item, int start, int end) {
            this.a = item;
            this.b = start;
            this.c = end;
        }
    }
}
