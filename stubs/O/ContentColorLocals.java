// Stand-in for material3's ContentColorKt: LocalContentColor, black where nothing provides one.
package O;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ContentColorLocals {
    public static final ProvidableCompositionLocal LocalContentColor = new ProvidableCompositionLocal(() -> new ContentColor(k0.ColorValues.Black));
}
