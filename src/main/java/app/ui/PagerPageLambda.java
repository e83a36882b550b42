/*
 * Draws one page of a horizontal pager inside a full-size Box aligned to the top center. Page 0
 * shows a progress indicator while showLoader holds true and the captured content lambda
 * otherwise. Each other page first calls a() on adState, then lays out a column spaced by 8 with
 * pageContent followed by an embedded WebView whose factory is ConfigLambda kind 0. All pages
 * other than 0 share the one WebView. Each group or node start is matched by an end on the same
 * path, because the Composer tracks them in nesting order.
 */
package app.ui;

import A0.H_2;

import B.A_2;

import D0.A0_2;
import D0.d1_2;

import kotlin.Unit;

import androidx.compose.material3.ProgressIndicatorKt;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import android.webkit.WebView;

import com.google.android.gms.internal.ads.i0_2;

import androidx.compose.ui.Modifier;

import s.y0_2;

import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;

/**
 * Its arguments are the pager scope, the page index as a Number, the Composer and the changed
 * flags. ScaffoldLambda passes its own fields straight into the constructor.
 */
public final class PagerPageLambda implements Function4 {
    public final ComposableLambdaImpl content;
    /**
     * May be null, in which case the page is drawn without calling a().
     */
    public final d1_2 adState;
    public final y0_2 padding;
    public final MutableState showLoader;
    public final ContentLambda pageContent;
    public final WebView webView;

    public PagerPageLambda(ComposableLambdaImpl content, d1_2 adState,
                           y0_2 padding, MutableState showLoader, ContentLambda pageContent, WebView webView) {
        this.content = content;
        this.adState = adState;
        this.padding = padding;
        this.showLoader = showLoader;
        this.pageContent = pageContent;
        this.webView = webView;
    }

    @Override
    public final Object invoke(Object scope, Object pageArg, Object composerArg, Object changed) {
        A_2 pagerScope = (A_2) scope;
        int page = ((Number) pageArg).intValue();
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        Modifier.Companion emptyModifier = Modifier.Companion;
        Modifier modifier = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(emptyModifier, 1.0f), 1.0f);
        H_2 boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopCenter, false);
        int compositeKeyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        C0.k_2.a_2.getClass();
        C0.i_2 nodeFactory = C0.j_2.b;
        // Creates the node on first insertion and reuses it on later passes. The Updater calls
        // then write the measure policy, locals and modifier onto that node.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, C0.j_2.f, boxPolicy);
        Updater.set(composer, C0.j_2.e, localMap);
        C0.h setHash = C0.j_2.g;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            i0_2.r(compositeKeyHash, composer, compositeKeyHash, setHash);
        }
        Updater.set(composer, C0.j_2.d, materialized);
        // Only the page index decides the branch, so page 0 never shows pageContent or the
        // WebView.
        if (page == 0) {
            composer.startReplaceGroup(1455232138);
            // Keyed by page, so state inside this group follows the page number rather than its
            // call position.
            composer.startMovableGroup(-91603576, page);
            // showLoader is read during composition, so a change in it switches page 0 between
            // ProgressIndicatorKt.CircularProgressIndicator and content.
            if (((Boolean) this.showLoader.getValue()).booleanValue()) {
                composer.startReplaceGroup(1455307003);
                ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1455402669);
                this.content.invoke(composer, 0);
                composer.end(false);
            }
            // These two end(false) calls close the movable group and startReplaceGroup(1455232138)
            // opened above. The inner branches close their own startReplaceGroup.
            composer.end(false);
            composer.end(false);
        } else {
            composer.startReplaceGroup(1455548245);
            d1_2 controller = this.adState;
            if (controller != null) {
                ((A0_2) controller).a();
            }
            Composer composer2 = composer;
            Modifier scrollModifier = c2.u_2.z(SizeKt.fillMaxWidth(emptyModifier, 1.0f), this.padding);
            // Children are spaced 8 apart and aligned to the start. The modifier fills the width
            // and adds this.padding through c2.u_2.z.
            x.u_2 columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8), Alignment.Companion.Start, composer2, 6);
            int columnKeyHash = composer2.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer2.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer2, scrollModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                // Reuses nodeFactory from the box above. The column is a second node nested inside
                // that box.
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            Updater.set(composer2, C0.j_2.f, columnMeasurePolicy);
            Updater.set(composer2, C0.j_2.e, columnLocalMap);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), columnKeyHash)) {
                i0_2.r(columnKeyHash, composer2, columnKeyHash, setHash);
            }
            Updater.set(composer2, C0.j_2.d, columnMaterialized);
            // pageContent runs with flags 0, in a movable group keyed by page like the content on
            // page 0.
            composer.startMovableGroup(41610980, page);
            this.pageContent.invoke(composer, 0);
            composer.end(false);
            composer.startReplaceGroup(41616438);
            WebView webView = this.webView;
            boolean changedWebView = composer.changedInstance(webView);
            Object cached = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            // A new ConfigLambda is remembered only on first composition or when a different
            // WebView instance is captured. Otherwise recompositions keep passing the same factory
            // onward.
            if (changedWebView || cached == empty) {
                cached = new ConfigLambda(0, webView);
                composer.updateRememberedValue(cached);
            }
            Function1 factory = (Function1) cached;
            composer.end(false);
            androidx.compose.ui.viewinterop.a.b(factory,
                    SizeKt.FillWholeMaxSize, null, composer, 48);
            // end(true) closes the column begun with startReusableNode(), and the following end(false)
            // closes startReplaceGroup(1455548245).
            composer.end(true);
            composer.end(false);
        }
        // Closes the Box node opened at the top. It runs after either page branch, so both
        // branches leave the box open until here.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
