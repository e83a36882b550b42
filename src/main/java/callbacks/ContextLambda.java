/*
 * Composes the About body as one Column, opened on entry and closed on exit, with a Row nested
 * inside it for each label and value pair. The static text comes from AboutScreen fields. The
 * contact and app sections come from two AboutContent lambdas that share this context, composed in
 * place after the pairs. Every layout opened through SharedComposables.openLayout is closed with
 * composer.end(true), so openings and closings must stay paired whenever children are added.
 */
package callbacks;

import android.content.Context;

import app.about.AboutContent;
import app.about.AboutScreen;
import app.components.SharedComposables;

import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.TextKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;

/**
 * The About screen's body (kind 1, the one kind its callers make), given the scaffold's padding: a
 * scrolling column of the description paragraphs, the developer label and value pairs, the card of
 * contact rows and the app's own rows.
 */
public final class ContextLambda implements Function3 {
    public final int kind;
    public final Context context;

    public ContextLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // By Compose's changed-flag convention, the masked bits equal 18 when the padding argument
        // is known to be unchanged and no recomposition is forced. If the composer may also skip,
        // the whole body is skipped and its groups are kept.
        if ((((Number) flags).intValue() & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Order matters here: the scaffold padding is applied first and 16 on every side after it,
        // so the 16 lies inside the scaffold's inset.
        Modifier modifier = PaddingKt.padding(PaddingKt.padding(
                SizeKt.FillWholeMaxSize, (PaddingValuesImpl) padding), 16.0F);
        // The column spaces its children 12 apart and stays open until the end(true) at the
        // bottom.
        SharedComposables.openLayout(ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12.0F), Alignment.Companion.Start, composer, 0), c2.u_2.z(modifier, c2.u_2.w(composer)), composer);
        for (Object paragraph : AboutScreen.description) {
            TextKt.Text((String) paragraph, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        // developerInfo is cast to a List of kotlin Pairs. The first of each pair is the label and
        // the second the value, shown side by side in one row.
        for (Object item : (java.util.List) AboutScreen.developerInfo) {
            Pair pair = (Pair) item;
            SharedComposables.openLayout(RowKt.rowMeasurePolicy(Arrangement.spacedBy(8.0F), Alignment.Companion.CenterVertically, composer, 0), Modifier.Companion, composer);
            TextKt.Text((String) pair.getFirst(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            TextKt.Text((String) pair.getSecond(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // Closes this pair's row before the next pair opens its own.
            composer.end(true);
        }
        // Each AboutContent lambda is remembered under its own key and invoked at once, so its
        // content joins this column after the pairs. Kind 1 comes before kind 2.
        ComposableLambdaKt.rememberComposableLambda(-1094447036, new AboutContent(this.context, 1), composer).invoke(composer, 0);
        ComposableLambdaKt.rememberComposableLambda(1247368021, new AboutContent(this.context, 2), composer).invoke(composer, 0);
        // Closes the column opened above; each row was already closed inside the loop.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
