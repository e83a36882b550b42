// Stand-in for material3's AndroidMenu_androidKt: DropdownMenu, while expanded a DropdownMenu node
// with its content, which draws nothing and places no popup; and DropdownMenuItem, a
// DropdownMenuItem node that runs onClick on a tap, with its text content in it. The item's boolean
// after the modifier is a defaulted argument's placeholder (as in ButtonKt.Button), not a state.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.ColumnScope;

public final class AndroidMenu_androidKt {
    public static void DropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-1306432127);
        // onDismissRequest is never called in this stub, while Compose's menu calls it on a tap
        // outside or a back press.
        if (expanded) {
            compose.Node.add(composer, "DropdownMenu", null).apply(modifier).content(composer, content,
                    ColumnScope.INSTANCE);
        }
        composer.end(false);
    }

    public static void DropdownMenuItem(Object text, Function0 onClick, Object modifier, boolean unused,
            Object leadingIcon, Object trailingIcon, Composer composer, int changed) {
        // leadingIcon and trailingIcon are dropped in this stub, while Compose draws them beside
        // the text.
        compose.Node.add(composer, "DropdownMenuItem", null).click(onClick).apply(modifier).content(composer, text);
    }
}
