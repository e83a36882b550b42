// Stand-in for material3's text field decoration (CommonDecorationBox, Decoration): runs the label,
// the inner field and the supporting text in place; it draws nothing.
package P;

import D0.g1_2;

import app.ui3.ContentLambda;
import app.ui3.TextFieldContent;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.PaddingValuesImpl;

public final class F_2 {
    public static void a(G_2 type, String value, Function2 innerTextField, g1_2 visualTransformation, ComposableLambdaImpl label,
            ComposableLambdaImpl trailingIcon, ComposableLambdaImpl supportingText, boolean singleLine, boolean enabled, boolean isError,
            w.j_2 interactionSource, PaddingValuesImpl contentPadding, TextFieldColors colors, ComposableLambdaImpl container, Composer composer,
            int changed, int changed1) {
        composer.startRestartGroup(-2018340497);
        // Only these four parts run; container, colors and padding are ignored, where material3
        // draws the container in those colors.
        for (Function2 part : new Function2[]{label, innerTextField, trailingIcon, supportingText}) {
            if (part != null) {
                part.invoke(composer, 0);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextFieldContent(type, value, innerTextField, visualTransformation, label, trailingIcon,
                    supportingText, singleLine, enabled, isError, interactionSource, contentPadding, colors, container,
                    changed, changed1));
        }
    }

    public static void c(long contentColor, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(1208685580);
        // contentColor goes unused, where material3 provides it as LocalContentColor around
        // content.
        content.invoke(composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda(contentColor, content, changed));
        }
    }
}
