// Stand-in for material3's ButtonKt: Button as ResetButton calls it, its "Reset" label propagated
// into it, a Button node around a Text node.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValuesImpl;

public final class ButtonKt {
    public static void Button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            PaddingValuesImpl contentPadding, Composer composer, int changed) {
        // enabled is ignored in this stub, while Compose's Button does not respond to input when
        // it is false.
        compose.Node button = compose.Node.add(composer, "Button", null).click(onClick).apply(modifier);
        composer.push(button);
        compose.Node.add(composer, "Text", "Reset");
        composer.pop();
    }
}
