// Stand-in for Compose foundation's Arrangement: named arrangements and spacedBy; nothing is laid
// out here.
package androidx.compose.foundation.layout;

public class Arrangement {
    public static final Arrangement Top = new Arrangement("Top");
    public static final Arrangement Center = new Arrangement("Center");
    public static final Arrangement SpaceEvenly = new Arrangement("SpaceEvenly");
    public static final Arrangement SpaceBetween = new Arrangement("SpaceBetween");
    public static final Arrangement Start = new Arrangement("Start");

    public final String name;

    public Arrangement(String name) {
        this.name = name;
    }

    public static SpacedAligned spacedBy(float space) {
        return new SpacedAligned(space);
    }

    // The spaced arrangement spacedBy makes
    public static class SpacedAligned extends Arrangement {
        public final float space;

        public SpacedAligned(float space) {
            super("spacedBy");
            this.space = space;
        }
    }
}
