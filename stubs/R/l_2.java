// Stand-in for Compose's Composer.Companion: the empty-slot sentinel as a.
package R;

public final class l_2 {
    public static final Object a = runtime.ComposerKt.Empty;
}
