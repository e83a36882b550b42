// Stand-in for material3's text field decoration (CommonDecorationBox, Decoration): runs the label,
// the inner field and the supporting text in place; it draws nothing.
package P;

import D0.g1_2;

import app.ui3.ContentLambda;
import app.ui3.TextFieldContent;

public final class F_2 {
    public static void a(G_2 type, String value, X3.e innerTextField, g1_2 visualTransformation, Z.a label,
            Z.a trailingIcon, Z.a supportingText, boolean singleLine, boolean enabled, boolean isError,
            w.j_2 interactionSource, x.Y_2 contentPadding, O.o1_2 colors, Z.a container, R.p_2 composer,
            int changed, int changed1) {
        composer.T(-2018340497);
        for (X3.e part : new X3.e[]{label, innerTextField, trailingIcon, supportingText}) {
            if (part != null) {
                part.g(composer, 0);
            }
        }
        R.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextFieldContent(type, value, innerTextField, visualTransformation, label, trailingIcon,
                    supportingText, singleLine, enabled, isError, interactionSource, contentPadding, colors, container,
                    changed, changed1);
        }
    }

    public static void c(long contentColor, X3.e content, R.p_2 composer, int changed) {
        composer.T(1208685580);
        content.g(composer, 0);
        R.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(contentColor, content, changed);
        }
    }
}
