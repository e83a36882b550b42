// Stand-in for material3's Switch: a Switch node showing checked, with the thumb content in it; a tap
// hands onCheckedChange the other value. The boolean after the modifier is a defaulted argument's
// placeholder (as in ButtonKt.Button), not a state.
package O;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SwitchComponent {
    public static void Switch(boolean checked, Function1 onCheckedChange, Object modifier, boolean unused,
            Object colors, Object thumbContent, Composer composer, int changed) {
        compose.Node.add(composer, "Switch", null).value(checked).selected(checked).apply(modifier)
                .click((Function0) () -> onCheckedChange.invoke(!checked)).content(composer, thumbContent);
    }
}
