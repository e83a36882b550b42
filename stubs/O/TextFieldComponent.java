// Stand-in for material3's OutlinedTextField: a TextField node that goes by its label's text and
// holds the value and the change handler; the ime key of the keyboard options is a child node whose
// click runs the matching keyboard action; the supporting text runs under the field. It draws
// nothing.
package O;

import compose.Node;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextFieldComponent {
    private static final F.c0_2 SCOPE = new F.c0_2() {
    };

    public static void OutlinedTextField(String value, Function1 onValueChange, Modifier modifier, Object label,
            Object supportingText, boolean isError, F.KeyboardOptions keyboardOptions,
            F.KeyboardActions keyboardActions, boolean singleLine, Composer composer, int changed, int defaults) {
        Node field = Node.add(composer, "TextField", null).value(value).change(onValueChange).apply(modifier);
        field.content(composer, label);
        if (!field.children.isEmpty()) {
            field.text = field.children.remove(0).text;
        }
        boolean done = keyboardOptions.imeAction == 7;
        // Every other ime action falls to onNext here, whereas Compose runs the handler matching
        // the key, such as onGo, onSearch or onSend.
        Function1 action = done ? keyboardActions.onDone : keyboardActions.onNext;
        if (action != null) {
            composer.push(field);
            Node.add(composer, "Ime", done ? "Done" : "Next").click((Function0) () -> action.invoke(SCOPE));
            composer.pop();
        }
        field.content(composer, supportingText);
    }
}
