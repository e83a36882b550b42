/*
 * Fills a scaffold content slot by laying out a column inside the given inner padding. The
 * column's first child is the call to a4.a.i with pagerState and a PagerPageLambda as its content.
 * The second child is a Box holding SharedComposables.BannerAd. The remaining fields pass through
 * unchanged into that PagerPageLambda. The whole body is skipped when the flags show unchanged
 * input and the Composer allows skipping.
 */
package app.ui;

import A0.H_2;

import D0.d1_2;

import kotlin.Unit;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import android.webkit.WebView;

import app.components.SharedComposables;

import com.google.android.gms.internal.ads.i0_2;

import androidx.compose.ui.Modifier;

import s.y0_2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.ColumnKt;
import x.u_2;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;

/**
 * Its arguments are the PaddingValues, the Composer and the changed flags, in that order.
 */
public final class ScaffoldLambda implements Function3 {
    /**
     * Used only as the first argument of a4.a.i. The other fields go to PagerPageLambda.
     */
    public final B.d_2 pagerState;
    public final ComposableLambdaImpl body;
    public final d1_2 adState;
    public final y0_2 padding;
    public final MutableState showLoader;
    public final ContentLambda pageContent;
    public final WebView webView;

    public ScaffoldLambda(B.d_2 pagerState, ComposableLambdaImpl body, d1_2 adState,
                          y0_2 padding, MutableState showLoader, ContentLambda pageContent, WebView webView) {
        this.pagerState = pagerState;
        this.body = body;
        this.adState = adState;
        this.padding = padding;
        this.showLoader = showLoader;
        this.pageContent = pageContent;
        this.webView = webView;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues innerPadding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When the bits in mask 6 are clear, they are filled from composer.changed(innerPadding): 4
        // if it returns true, 2 if false. Content is skipped only when the value masked with 19 is 18
        // and composer.getSkipping() is true. For example, 16 with changed false gives 18, while 0
        // gives 2 and always renders.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(innerPadding) ? 4 : 2) : intValue) & 19) != 18 || !composer.getSkipping()) {
            // The base for both the padded column and the unmodified box.
            Modifier.Companion emptyModifier = Modifier.Companion;
            // The scaffold's inner padding is applied to the outer column, so both children sit
            // inside it.
            Modifier modifier = PaddingKt.padding(emptyModifier, innerPadding);
            u_2 columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            C0.k_2.a_2.getClass();
            // One node factory serves both the column and the box.
            C0.i_2 nodeFactory = C0.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, C0.j_2.f, columnMeasurePolicy);
            Updater.set(composer, C0.j_2.e, localMap);
            C0.h setHash = C0.j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                i0_2.r(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            Updater.set(composer, C0.j_2.d, materialized);
            // The first child's modifier is the column weight with 8 of padding around it.
            Modifier pagerModifier = PaddingKt.padding(ColumnScopeInstance.weight(), 8);
            // Wrapped by rememberComposableLambda under a fixed key, capturing this object's
            // fields as they are on this pass.
            ComposableLambdaImpl bodyLambda = ComposableLambdaKt.rememberComposableLambda(-1384346183, new PagerPageLambda(body, adState, padding, showLoader, pageContent, webView), composer);
            a4.a.i(pagerState, pagerModifier, null, null, 0.0f, null, null, false, null, null, bodyLambda, composer, 0);
            // The Box comes after the first child in a top-arranged column, so BannerAd is laid
            // out below it.
            H_2 boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            // The box gets only the empty modifier, so no size or padding of its own.
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, C0.j_2.f, boxPolicy);
            Updater.set(composer, C0.j_2.e, boxLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                i0_2.r(boxKeyHash, composer, boxKeyHash, setHash);
            }
            Updater.set(composer, C0.j_2.d, boxMaterialized);
            // BannerAd is placed with the alignment from BoxScopeInstance.align() and flags 6.
            SharedComposables.BannerAd("ca-app-pub-0000000000000000/0000000000", BoxScopeInstance.INSTANCE.align(), composer, 6);
            // The first end(true) closes the box and the second closes the column, so their order
            // matters.
            composer.end(true);
            composer.end(true);
        } else {
            // On skip the previous output stays as it was, and no nodes are touched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
