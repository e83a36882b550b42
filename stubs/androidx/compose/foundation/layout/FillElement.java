// Stand-in for Compose foundation's FillElement, the fill-size modifier: nothing is laid out here.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class FillElement implements Modifier {
}
