// Stand-in for Compose's Composer.Empty holder: the one empty-slot sentinel.
package runtime;

public final class ComposerKt {
    public static final EmptyMarker Empty = new EmptyMarker();
}
