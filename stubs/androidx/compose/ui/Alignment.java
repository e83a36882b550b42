// Stand-in for Compose's Alignment (a BiasAlignment); nothing is laid out here.
package androidx.compose.ui;

public class Alignment {
    // Stand-in for Compose's Alignment.Vertical.
    public static class Vertical extends Alignment {
    }

    // Stand-in for Compose's Alignment.Horizontal.
    public static class Horizontal extends Alignment {
    }

    // Stand-in for Compose's Alignment.Companion: the alignments callers read.
    public static final class Companion {
        /**
         * These are plain objects with no bias, unlike Compose's BiasAlignment values, so only
         * identity sets them apart.
         */
        public static final Alignment TopStart = new Alignment();
        public static final Alignment TopCenter = new Alignment();
        public static final Vertical CenterVertically = new Vertical();
        public static final Horizontal Start = new Horizontal();
        public static final Horizontal CenterHorizontally = new Horizontal();
        public static final Alignment Center = new Alignment();
    }
}
