/*
 * Draws a full-width column with a top app bar followed by a tab row. The bar's title comes from
 * TitleLambda with title, and its navigation icon comes from NavIconLambda with action. The tabs
 * come from ContentLambda kind 0 over pageItems. pagerState is shared: the tab row reads its value
 * as the selected index, and each tab receives the same state.
 */
package app.ui;

import F1.G_2;

import kotlin.Unit;

import androidx.compose.material3.TabRowKt;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;

import com.google.android.gms.internal.ads.i0_2;

import androidx.compose.ui.Modifier;

import java.util.List;

import androidx.compose.foundation.layout.ColumnKt;
import x.u_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Its arguments are the Composer and the changed flags.
 */
public final class ScreenLambda implements Function2 {
    public final String title;
    public final G_2 action;
    /**
     * Holds the selected tab index as an int. It is shared with the tab row and every tab.
     */
    public final MutableIntState pagerState;
    /**
     * The order of its items is the order of the tabs, index 0 first.
     */
    public final List pageItems;

    public ScreenLambda(String title, G_2 action, MutableIntState pagerState, List pageItems) {
        this.title = title;
        this.action = action;
        this.pagerState = pagerState;
        this.pageItems = pageItems;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) flags).intValue();
        // Skips when the low two bits equal 2 and the Composer allows it. Flags 2 or 6 can skip,
        // while 0, 1 or 3 always render.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The column fills the width and stacks its children from the top, aligned to the
            // start.
            Modifier fullWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            u_2 columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fullWidth);
            C0.k_2.a_2.getClass();
            C0.i_2 nodeFactory = C0.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, C0.j_2.f, columnPolicy);
            Updater.set(composer, C0.j_2.e, localMap);
            C0.h setHash = C0.j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                i0_2.r(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            Updater.set(composer, C0.j_2.d, materialized);
            // Both the title and the navigation icon are kind 0 of TitleLambda and NavIconLambda,
            // each wrapped by rememberComposableLambda under a fixed key.
            AppBarKt.TopAppBar(ComposableLambdaKt.rememberComposableLambda(924872218, new TitleLambda(this.title, 0), composer), null,
                    ComposableLambdaKt.rememberComposableLambda(1821103388, new NavIconLambda(this.action, 0), composer), null, 0.0f, null, null, null, composer, 390, 250);
            // pageItems must hold only Strings, because ContentLambda kind 0 casts each element.
            // The selected tab is read from pagerState.getIntValue() on this pass.
            TabRowKt.TabRow(pagerState.getIntValue(), null, 0L, 0L, null, null, ComposableLambdaKt.rememberComposableLambda(1558253502, new ContentLambda(0, pageItems, pagerState), composer), composer, 1572864);
            // Closes the node begun with startReusableNode(). It must stay after the tab row so that both children
            // belong to the column.
            composer.end(true);
        }
        // Unit.INSTANCE is returned on both paths, skipped or drawn.
        return Unit.INSTANCE;
    }
}
