// Stand-in for the when-mapping of Compose's TextLayout over android.text.Layout.Alignment:
// ALIGN_CENTER maps to 1, the other alignments to 0.
package O0;

import android.text.Layout;

public final class d_2 {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
    }
}
