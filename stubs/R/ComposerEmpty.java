// Stand-in for Compose's Composer.Empty under a readable name.
package R;

public final class ComposerEmpty {
    public static final Object INSTANCE = runtime.ComposerKt.Empty;
}
