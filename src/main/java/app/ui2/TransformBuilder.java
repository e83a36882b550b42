/*
 * Builds titled cards on ContentCard.Card. Each card function wraps its body in a remembered
 * composable lambda, and the list card resolves State entries at draw time. The remaining static
 * methods forward coroutine-context element operations to the standard library's default
 * implementations and adapt the results to the P3 context types.
 */
package app.ui2;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Modifier;

import java.util.List;

/**
 * The app's result cards, and the cache of the list icon the home switch shows.
 */
public final class TransformBuilder {
    // Icons.AutoMirrored.Filled.List, built on first use by SwitchButtonLambda
    public static q0.ImageVector cachedListIcon;

    /**
     * A card titled title, listing one line per entry of lines; an entry that is a state shows its
     * value.
     */
    public static void ListCard(String title, List lines, Modifier modifier, Composer composer, int changed) {
        // Each line becomes one Text, in list order. An empty list draws no text in the body.
        Function2 content = (c, flags) -> {
            for (Object line : lines) {
                // Reading a State inside the body ties recomposition to that state. A State
                // holding 2.5 shows "2.5", and a null entry shows "null" through String.valueOf.
                Object value = line instanceof State ? ((State) line).getValue() : line;
                TextKt.Text(String.valueOf(value), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        };
        // The two card functions use different keys, -1739414880 here and -1739414879 in TextCard,
        // so each keeps its own remembered lambda.
        ContentCard.Card(title, modifier, ComposableLambdaKt.rememberComposableLambda(-1739414880, content, composer), composer, changed);
    }

    // A card titled title, showing text.
    public static void TextCard(String title, String text, Modifier modifier, Composer composer, int changed) {
        Function2 content = (c, flags) -> {
            TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        ContentCard.Card(title, modifier, ComposableLambdaKt.rememberComposableLambda(-1739414879, content, composer), composer, changed);
    }

    // CoroutineContext.Element's get, minusKey and plus, handing on to kotlin-stdlib
    public static P3.CoroutineContextElement elementGet(P3.CoroutineContextElement self, kotlin.coroutines.CoroutineContext.Key key) {
        // The standard library's default get returns self when self's key equals key, and null
        // otherwise. The cast assumes that a match is this P3 element.
        return (P3.CoroutineContextElement) kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(self, key);
    }

    public static P3.CoroutineContext elementMinusKey(P3.CoroutineContextElement self, kotlin.coroutines.CoroutineContext.Key key) {
        // By the standard library's default, minusKey gives the empty context when key matches
        // this element, and otherwise the element itself.
        return P3.h.of(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(self, key));
    }

    public static P3.CoroutineContext elementPlus(P3.CoroutineContextElement self, P3.CoroutineContext context) {
        // The default plus returns self when context is the empty context. Otherwise it folds
        // context's elements in on top of self.
        return P3.h.of(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(self, context));
    }
}
