/*
 * Renders the rows of an about screen as a Compose function object whose kind field picks one of
 * three layouts: a full-width row of three contact entries, a card holding that same contact row,
 * or a full-width row of five app entries. Each branch skips itself when the changed mask and the
 * composer allow it. Otherwise it emits a row node and, for every entry, remembers an AboutAction
 * click callback keyed on the context and passes it with an icon and text to InfoItem.show. Vector
 * icons are built lazily from path commands and kept in static fields on other classes so later
 * compositions reuse them, while one contact entry and three app entries draw from drawable
 * resources instead.
 */
package app.about;

import node.ComposeUiNode;
import node.NodeFactories;
import node.NodeFactory;
import node.UpdateBlock;

import kotlin.Unit;

import collections.GeometryBuilder;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import resources.MatrixBuilder;

import android.content.Context;

import com.google.android.gms.internal.ads.i0_2;

import material.CardKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import components.InfoItem;

import java.util.ArrayList;

import graphics.Color;
import graphics.SolidColor;

import matrix.ui.MatrixUiHelpers;

import vector.CurveTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorConstants;
import vector.VerticalLineTo;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Acts as a Function2 of a Composer and an int-valued changed mask, and one class serves all three
 * layouts so that kind 1 can create a kind 0 instance as its card content.
 */
public final class AboutContent implements Function2 {
    /**
     * 0 and 1 select their own branches; every other value, negative ones included, falls through
     * to the app-entry row.
     */
    public final int kind;

    /**
     * Handed to each AboutAction and checked with composer.changed, so a different context
     * rebuilds every remembered callback on the next recomposition.
     */
    public final Context context;

    public AboutContent(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    /**
     * The first argument must be a Composer and the second a Number, or the casts throw
     * ClassCastException; every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // This sentinel is what rememberedValue returns for a slot with nothing stored yet, so
        // comparing against it detects the first composition of each callback.
        Object empty = Composer.Companion.Empty;
        Object unit = Unit.INSTANCE;
        Context context1 = context;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // kind 0: contact rows, kind 1: card wrapping the contact rows, otherwise: app action rows
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // When the low two bits of the mask equal 2 and the composer is skipping, the
                    // previous output is kept. For example, a mask of 6 gives 6 & 3 = 2 and can
                    // skip, while masks of 0, 1 or 3 always recompose.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        Alignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
                        // Start arrangement with vertical centering packs the entries from the
                        // leading edge and aligns them on their centers.
                        RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        // The measure policy, locals and materialized modifier are prepared before
                        // the node starts and are pushed into it by the Updater calls that follow.
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = NodeFactories.Constructor;
                        // The node opened here stays open until composer.end(true) after the last
                        // entry, so every InfoItem.show in between becomes a child of this row.
                        // The first composition creates a fresh node and later ones reuse the
                        // existing one.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, locals, key hash and modifier are pushed into the
                        // node in this order before any child is emitted.
                        Updater.set(composer, NodeFactories.SetMeasurePolicy, measurePolicy);
                        Updater.set(composer, NodeFactories.SetCompositionLocalMap, localMap);
                        UpdateBlock setKeyHash = NodeFactories.SetCompositeKeyHash;
                        // The key hash goes through i0_2.r only on insertion or when the
                        // remembered hash differs from the current one, so an unchanged position
                        // causes no update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            i0_2.r(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        Updater.set(composer, NodeFactories.SetModifier, materialized);
                        // Each callback sits in its own replace group so its remembered slot stays
                        // separate from the other entries' slots. The AboutAction is rebuilt only
                        // when the slot is Empty or the context changed, and otherwise the cached
                        // instance is reused so the click lambda stays stable; end(false) closes
                        // the group.
                        composer.startReplaceGroup(-562627177);
                        boolean emailChanged = composer.changed(context1);
                        Object emailAction = composer.rememberedValue();
                        if (emailChanged || emailAction == empty) {
                            emailAction = new AboutAction(context1, 1);
                            composer.updateRememberedValue(emailAction);
                        }
                        Function0 onEmailClick = (Function0) emailAction;
                        composer.end(false);
                        // icons are built once and cached
                        ImageVector emailIcon = MatrixUiHelpers.emailIcon;
                        // The null check is the cache test: the path below is built only while the
                        // static field is still null, and the result is written back to that
                        // field.
                        if (emailIcon == null) {
                            // All four sizes are 24, so one path unit equals one unit of the
                            // icon's size.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = ImageVectorConstants.DefaultFillType;
                            SolidColor fill = new SolidColor(Color.Black);
                            PathBuilder path = new PathBuilder(1);
                            // The outer subpath runs from (20,4) left to (4,4), curves to
                            // (2.01,6), goes down to (2,18), curves to (4,20), goes right 16 to
                            // (20,20), curves to (22,18), goes up to (22,6) and curves back to
                            // (20,4), forming a rounded rectangle.
                            path.moveTo(20.0F, 4.0F);
                            path.lineTo(4.0F, 4.0F);
                            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.lineTo(2.0F, 18.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(22.0F, 6.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            // The second subpath traces the flap: (20,8) to (12,13) to (4,8), up
                            // to (4,6), then to (12,11), to (20,6) and down 2 to (20,8).
                            path.moveTo(20.0F, 8.0F);
                            path.lineToRelative(-8.0F, 5.0F);
                            path.lineToRelative(-8.0F, -5.0F);
                            path.lineTo(4.0F, 6.0F);
                            path.lineToRelative(8.0F, 5.0F);
                            path.lineToRelative(8.0F, -5.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            // path.nodes holds both subpaths, so they are added as one filled
                            // path.
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            // Assigning the static field and the local in one expression keeps
                            // both identical for the call below.
                            emailIcon = MatrixUiHelpers.emailIcon = builder.build();
                        }
                        InfoItem.show(onEmailClick, emailIcon, "Email", "contact@university.example",
                                SizeKt.fillMaxWidth(modifierCompanion, 1.0F), composer, 28032, 0);
                        composer.startReplaceGroup(-562591476);
                        boolean phoneChanged = composer.changed(context1);
                        Object phoneAction = composer.rememberedValue();
                        if (phoneChanged || phoneAction == empty) {
                            phoneAction = new AboutAction(context1, 2);
                            composer.updateRememberedValue(phoneAction);
                        }
                        Function0 onPhoneClick = (Function0) phoneAction;
                        composer.end(false);
                        ImageVector phoneIcon = GeometryBuilder.phoneIcon;
                        if (phoneIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Phone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = ImageVectorConstants.DefaultFillType;
                            SolidColor fill = new SolidColor(Color.Black);
                            PathBuilder path = new PathBuilder(1);
                            // Each relative offset is measured from the end of the previous
                            // segment, so the first curve ends at (6.62+6.59, 10.79+6.59) =
                            // (13.21,17.38).
                            path.moveTo(6.62F, 10.79F);
                            path.curveToRelative(1.44F, 2.83F, 3.76F, 5.14F, 6.59F, 6.59F);
                            path.lineToRelative(2.2F, -2.2F);
                            path.curveToRelative(0.27F, -0.27F, 0.67F, -0.36F, 1.02F, -0.24F);
                            path.curveToRelative(1.12F, 0.37F, 2.33F, 0.57F, 3.57F, 0.57F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            // This is the same list the path methods append to, so adding to it
                            // directly and then calling path methods keeps one ordered command
                            // sequence.
                            ArrayList nodes = path.nodes;
                            // An absolute vertical line to y = 20 is inserted directly into the
                            // node list between relative commands. Its position in the list fixes
                            // where it is drawn, so it must stay between the neighbouring curves.
                            nodes.add(new VerticalLineTo(20.0F));
                            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            // Tracing the remaining offsets from (20,21) gives (3,4), (4,3),
                            // (7.5,3), (8.5,4), (9.07,7.57), (8.82,8.59) and finally (6.62,10.79),
                            // the starting point, so close() adds no visible segment.
                            path.curveToRelative(-9.39F, 0.0F, -17.0F, -7.61F, -17.0F, -17.0F);
                            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.horizontalLineToRelative(3.5F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.curveToRelative(0.0F, 1.25F, 0.2F, 2.45F, 0.57F, 3.57F);
                            path.curveToRelative(0.11F, 0.35F, 0.03F, 0.74F, -0.25F, 1.02F);
                            path.lineToRelative(-2.2F, 2.2F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, nodes, fill);
                            phoneIcon = builder.build();
                            GeometryBuilder.phoneIcon = phoneIcon;
                        }
                        InfoItem.show(onPhoneClick, phoneIcon, "Mobile number", "+00-00000-00000",
                                SizeKt.fillMaxWidth(modifierCompanion, 1.0F), composer, 28032, 0);
                        composer.startReplaceGroup(-562555982);
                        boolean websiteChanged = composer.changed(context1);
                        Object websiteAction = composer.rememberedValue();
                        if (websiteChanged || websiteAction == empty) {
                            websiteAction = new AboutAction(context1, 3);
                            composer.updateRememberedValue(websiteAction);
                        }
                        Function0 onWebsiteClick = (Function0) websiteAction;
                        composer.end(false);
                        // This entry uses a drawable through painterResource instead of a cached
                        // vector, so no static field is involved.
                        InfoItem.show(onWebsiteClick, MatrixBuilder.painterResource(2131165348, composer), "Website", "university.example",
                                SizeKt.fillMaxWidth(modifierCompanion, 1.0F), composer, 28032, 0);
                        // Closes the row node opened by startReusableNode, which is needed for the
                        // group structure to balance.
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Nests kind 0 inside a card. rememberComposableLambda keeps one lambda
                        // instance under this key across recompositions, so the AboutContent
                        // allocated on each pass does not by itself make the card content a new
                        // lambda.
                        CardKt.Card(SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                                ComposableLambdaKt.rememberComposableLambda(1588618864, new AboutContent(context1, 0), composer), composer, 54);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    // Applies the same skip test as the other branches, with the operands of &
                    // swapped.
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        Alignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
                        RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = NodeFactories.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, NodeFactories.SetMeasurePolicy, measurePolicy);
                        Updater.set(composer, NodeFactories.SetCompositionLocalMap, localMap);
                        UpdateBlock setKeyHash = NodeFactories.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            i0_2.r(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        Updater.set(composer, NodeFactories.SetModifier, materialized);
                        // The app entries follow the same remembered-callback pattern, with
                        // AboutAction codes 4 to 8 in row order.
                        composer.startReplaceGroup(466750147);
                        boolean shareChanged = composer.changed(context1);
                        Object shareAction = composer.rememberedValue();
                        if (shareChanged || shareAction == empty) {
                            shareAction = new AboutAction(context1, 4);
                            composer.updateRememberedValue(shareAction);
                        }
                        Function0 onShareClick = (Function0) shareAction;
                        composer.end(false);
                        ImageVector shareIcon = MatrixBuilder.shareIcon;
                        if (shareIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = ImageVectorConstants.DefaultFillType;
                            SolidColor fill = new SolidColor(Color.Black);
                            PathBuilder path = new PathBuilder(1);
                            // The share glyph starts at (18,16.08). Each reflectiveCurveToRelative
                            // mirrors the previous control point, which lets one command finish
                            // the other half of a circle.
                            path.moveTo(18.0F, 16.08F);
                            path.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                            path.lineTo(8.91F, 12.7F);
                            path.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                            path.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
                            path.lineToRelative(7.05F, -4.11F);
                            path.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                            path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                            path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
                            path.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                            path.lineTo(8.04F, 9.81F);
                            ArrayList nodes = path.nodes;
                            // This absolute cubic runs from (8.04,9.81) to (6,9) with control
                            // points (7.5,9.31) and (6.79,9). The next relative curve starts at
                            // (6,9) and ends at (3,12).
                            nodes.add(new CurveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F));
                            path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                            path.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                            // The second connector moves (7.12,4.16) from the left circle toward
                            // the lower-right circle.
                            path.lineToRelative(7.12F, 4.16F);
                            path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                            path.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                            path.curveToRelative(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                            path.reflectiveCurveToRelative(-1.31F, -2.92F, -2.92F, -2.92F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, nodes, fill);
                            shareIcon = builder.build();
                            MatrixBuilder.shareIcon = shareIcon;
                        }
                        // This is the only app entry given both texts and the full-width modifier;
                        // the three entries after it pass null for the first text and for the
                        // modifier.
                        InfoItem.show(onShareClick, shareIcon, "Share app", "Share app", SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                                composer, 28032, 0);
                        composer.startReplaceGroup(466795877);
                        boolean moreAppsChanged = composer.changed(context1);
                        Object moreAppsAction = composer.rememberedValue();
                        if (moreAppsChanged || moreAppsAction == empty) {
                            moreAppsAction = new AboutAction(context1, 5);
                            composer.updateRememberedValue(moreAppsAction);
                        }
                        Function0 onMoreAppsClick = (Function0) moreAppsAction;
                        composer.end(false);
                        // Like the website contact, this entry and the two after the star use
                        // drawable resources instead of cached vectors.
                        InfoItem.show(onMoreAppsClick, MatrixBuilder.painterResource(2131165267, composer), null, "More apps", null, composer, 3456, 16);
                        composer.startReplaceGroup(466824578);
                        boolean rateChanged = composer.changed(context1);
                        Object rateAction = composer.rememberedValue();
                        if (rateChanged || rateAction == empty) {
                            rateAction = new AboutAction(context1, 6);
                            composer.updateRememberedValue(rateAction);
                        }
                        Function0 onRateClick = (Function0) rateAction;
                        composer.end(false);
                        ImageVector starIcon = MatrixBuilder.starIcon;
                        if (starIcon == null) {
                            // The star has ten vertices. Resolving the relative steps gives
                            // (16.54,13.97), (14.81,8.63) and (7.46,13.97), and the last lineTo
                            // returns to the start at (12,17.27).
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = ImageVectorConstants.DefaultFillType;
                            SolidColor fill = new SolidColor(Color.Black);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(12.0F, 17.27F);
                            path.lineTo(18.18F, 21.0F);
                            path.lineToRelative(-1.64F, -7.03F);
                            path.lineTo(22.0F, 9.24F);
                            path.lineToRelative(-7.19F, -0.61F);
                            path.lineTo(12.0F, 2.0F);
                            path.lineTo(9.19F, 8.63F);
                            path.lineTo(2.0F, 9.24F);
                            path.lineToRelative(5.46F, 4.73F);
                            path.lineTo(5.82F, 21.0F);
                            path.lineTo(12.0F, 17.27F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            starIcon = builder.build();
                            MatrixBuilder.starIcon = starIcon;
                        }
                        InfoItem.show(onRateClick, starIcon, null, "Rate us", null, composer, 3456, 16);
                        composer.startReplaceGroup(466852167);
                        boolean facebookChanged = composer.changed(context1);
                        Object facebookAction = composer.rememberedValue();
                        if (facebookChanged || facebookAction == empty) {
                            facebookAction = new AboutAction(context1, 7);
                            composer.updateRememberedValue(facebookAction);
                        }
                        Function0 onFacebookClick = (Function0) facebookAction;
                        composer.end(false);
                        InfoItem.show(onFacebookClick, MatrixBuilder.painterResource(2131165318, composer), null, "Like us on facebook", null, composer, 3456, 16);
                        composer.startReplaceGroup(466880098);
                        boolean updateChanged = composer.changed(context1);
                        Object updateAction = composer.rememberedValue();
                        if (updateChanged || updateAction == empty) {
                            updateAction = new AboutAction(context1, 8);
                            composer.updateRememberedValue(updateAction);
                        }
                        Function0 onUpdateClick = (Function0) updateAction;
                        composer.end(false);
                        InfoItem.show(onUpdateClick, MatrixBuilder.painterResource(2131165346, composer), null, "Check for updates", null, composer, 3456, 16);
                        // Closes the app-entry row node opened by startReusableNode.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
