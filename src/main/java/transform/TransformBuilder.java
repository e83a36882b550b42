/*
 * Gives a single context element the key-based lookup, removal and addition a coroutine context
 * needs, and draws a matrix result row with Compose. minusKey and getElement compare keys by
 * identity, so an element answers only for its own Key object. plus folds the added context into
 * self one element at a time, removing each element's key from the running result before appending
 * that element. VectorFields opens a restart group and emits a flow row whose content lambda draws
 * the matrices and labels. It then closes the group and hands any returned scope an
 * ActionDispatcher built from the same arguments and changed.
 */
package transform;

import coroutines.CombinedContext;
import coroutines.CoroutineContext;
import coroutines.CoroutineContextElement;
import coroutines.EmptyCoroutineContext;
import coroutines.Key;

import app.calc.ActionDispatcher;
import app.remote.CalcUi;

import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;

/**
 * Shared helpers of a single context element: lookup, removal and addition by key; and the matrix
 * result of the Result screen.
 */
public final class TransformBuilder {
    public static CoroutineContext minusKey(CoroutineContextElement self, Key key) {
        // Identity comparison, not equals: a different Key instance leaves self in place. Removing
        // the element's own key leaves nothing, so the empty context is returned rather than null.
        return self.getKey() == key ? EmptyCoroutineContext.INSTANCE : self;
    }

    public static CoroutineContextElement getElement(CoroutineContextElement self, Key key) {
        // Returns null when the key differs, so callers must check the result before using it.
        return self.getKey() == key ? self : null;
    }

    // An element of context replaces the one of the same key in self; the others are kept in order.
    public static CoroutineContext plus(CoroutineContext self, CoroutineContext context) {
        // Adding the empty context changes nothing, so the fold is skipped and self is returned as
        // it is.
        if (context == EmptyCoroutineContext.INSTANCE) {
            return self;
        }
        // The fold starts from self and visits context's elements in order, so a later element
        // wins over an earlier one with the same key. Example: with self = {A1, B} and context =
        // {A2}, minusKey(A) on {A1, B} gives {B}, which is not empty, so the result is
        // Combined({B}, A2) with A2 moved to the end.
        return (CoroutineContext) context.fold(self, (acc, item) -> {
            CoroutineContextElement element = (CoroutineContextElement) item;
            CoroutineContext remaining = ((CoroutineContext) acc).minusKey(element.getKey());
            // When removal empties the accumulator, the element stands alone instead of being
            // wrapped together with the empty context.
            return remaining == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(remaining, element);
        });
    }

    /**
     * A matrix result in a flow row: first, the operator, second where there is one, "=" and result,
     * each matrix drawn by CalcUi.matrixDisplay.
     */
    public static void VectorFields(List first, List second, List result, String operator, Modifier modifier,
            Composer composer, int changed) {
        // Must be paired with endRestartGroup below; nothing between the two returns early.
        composer.startRestartGroup(-1528722374);
        Function3 content = (scope, c, flags) -> {
            Composer rowComposer = (Composer) c;
            CalcUi.matrixDisplay(first, null, rowComposer, 0, 2);
            TextKt.Text(operator, null, 0L, a4.a.y(28), null, 0L, null, 0L, 0, false, 0, 0, null, rowComposer, 0, 0, 131070);
            // When second is null the row holds four items (first, the operator, "=" and the
            // result) instead of five.
            if (second != null) {
                CalcUi.matrixDisplay(second, null, rowComposer, 0, 2);
            }
            TextKt.Text("=", null, 0L, a4.a.y(28), null, 0L, null, 0L, 0, false, 0, 0, null, rowComposer, 0, 0, 131070);
            CalcUi.matrixDisplay(result, null, rowComposer, 0, 2);
            return Unit.INSTANCE;
        };
        // The content lambda is remembered through the composer, so its identity stays stable
        // across recompositions. SpaceEvenly spreads the items along each row, and spacedBy(8)
        // separates wrapped rows.
        FlowLayoutKt.FlowRow(modifier, Arrangement.SpaceEvenly, Arrangement.spacedBy(8), 0, 0, null, ComposableLambdaKt.rememberComposableLambda(-1141254720, content, composer), composer, 1573302, 56);
        ScopeUpdateScope scope = composer.endRestartGroup();
        // endRestartGroup may return null; only a non-null scope gets the redraw callback.
        if (scope != null) {
            scope.updateScope(new ActionDispatcher(first, second, result, operator, modifier, changed));
        }
    }
}
