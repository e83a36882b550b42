/*
 * Restart lambda that redraws one card composable from the captured title, content and modifier,
 * choosing the card by kind. Each branch passes its own fixed changed mask through
 * updateChangedFlags rather than a captured one. The incoming int is only null-checked.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import java.util.List;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * kind picks the card: 0 needs a List as content, 1 a String, and others a ComposableLambdaImpl. A
 * mismatch throws ClassCastException.
 */
public final class TextLambda implements Function2 {
    public final int kind;
    public final String text;
    public final Modifier modifier;
    public final Object content;

    /**
     * The int argument is discarded, and kind is taken from the last parameter.
     */
    public TextLambda(String text, Object content, Modifier modifier, int unused, int kind) {
        this.kind = kind;
        this.text = text;
        this.content = content;
        this.modifier = modifier;
    }

    /**
     * Shortcut for the ComposableLambdaImpl case: kind is fixed at 2, which falls to the default
     * branch and draws ContentCard.Card.
     */
    public TextLambda(String text, Modifier modifier, ComposableLambdaImpl content, int unused) {
        this.kind = 2;
        this.text = text;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        Composer composer = (Composer) v1;
        ((Integer) v2).getClass();
        // Any kind other than 0 or 1 reaches ContentCard.Card and casts content to
        // ComposableLambdaImpl.
        switch (kind) {
            case 0:
                int updated = RecomposeScopeImplKt.updateChangedFlags(391);
                TransformBuilder.ListCard(text, (List) content, modifier, composer, updated);
                return Unit.INSTANCE;
            case 1:
                int updated2 = RecomposeScopeImplKt.updateChangedFlags(1);
                TransformBuilder.TextCard(text, (String) content, modifier, composer, updated2);
                return Unit.INSTANCE;
            default:
                int updated3 = RecomposeScopeImplKt.updateChangedFlags(439);
                ContentCard.Card(text, modifier, (ComposableLambdaImpl) content, composer, updated3);
                return Unit.INSTANCE;
        }
    }
}
