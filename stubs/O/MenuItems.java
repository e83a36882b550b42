// Stand-in for material3's DropdownMenuItem: a DropdownMenuItem node that runs onClick on a tap,
// with its text content in it. The boolean after the modifier is a defaulted argument's placeholder
// (as in ButtonKt.Button), not a state.
package O;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class MenuItems {
    public static void DropdownMenuItem(Object text, Function0 onClick, Object modifier, boolean unused,
            Object leadingIcon, Object trailingIcon, Composer composer, int changed) {
        compose.Node.add(composer, "DropdownMenuItem", null).click(onClick).apply(modifier).content(composer, text);
    }
}
