// Stand-in for material3's TooltipBox with a PlainTooltip of a text (TooltipDefaults' position
// provider, a remembered TooltipState): a Tooltip node with the text around the content. The tooltip
// itself only shows on a long press, which is not rebuilt.
package O;

import androidx.compose.runtime.Composer;

public final class TooltipComponent {
    public static void PlainTooltipBox(String tooltip, Object content, Composer composer, int changed) {
        compose.Node.add(composer, "Tooltip", tooltip).content(composer, content);
    }
}
