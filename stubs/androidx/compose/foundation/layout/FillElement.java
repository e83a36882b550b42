// Stand-in for Compose foundation's FillElement, the fill-size modifier: nothing is laid out here.
package androidx.compose.foundation.layout;

public final class FillElement implements androidx.compose.ui.Modifier {
}
