/*
 * Composes the content of an AnimatedVisibility block as an answer column: mode 0 shows a
 * determinant and any other mode a trace, both taken from valueCell. Each branch builds a
 * full-width column that centers its children horizontally and spaces them 8 apart, emits the
 * "Answer" heading, then wraps the value text in a replace group so its presence can change
 * without disturbing the column. A null value leaves only the heading.
 */
package app.grid;

import animation.AnimatedVisibilityScope;

import com.google.android.gms.internal.ads.i0_2;

import kotlin.Unit;

import fonts.FontWeight;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.material3.TextKt;

import app.matrix.ui.MatrixUtils;

import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.NodeSetter;
import nodes.UiNode;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;

import styled.SpanStyle;
import styled.StyledTextBuilder;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import units.MatrixBuilder;

import matrix.ui.MatrixUiHelpers;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.Arrangement;

public final class MatrixResultContent implements Function3 {
    public final int mode;
    /**
     * Read on every composition and cast to Double, so it must hold a Double or null; a value of
     * any other type throws ClassCastException.
     */
    public final MutableState valueCell;

    public MatrixResultContent(MutableState valueCell, int mode) {
        this.mode = mode;
        this.valueCell = valueCell;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                Modifier fillModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                Alignment.Horizontal alignment = Alignment.Companion.CenterHorizontally;
                // Spacing of 8 separates the heading from the answer line.
                ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8), alignment, composer, 54);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap locals = composer.currentCompositionLocalMap();
                Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillModifier);
                UiNode.COMPANION.getClass();
                NodeFactory factory = NodeOps.CONSTRUCTOR;
                // Paired with the end(true) below; the column node is created on first insertion
                // or reused afterwards, and each Updater.set writes only new or changed values.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, NodeOps.SET_MEASURE_POLICY, policy);
                Updater.set(composer, NodeOps.SET_LOCALS, locals);
                NodeSetter setter = NodeOps.SET_KEY_HASH;
                // Store the key hash on the node when it is new or has changed.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    i0_2.r(keyHash, composer, keyHash, setter);
                }
                Updater.set(composer, NodeOps.SET_MODIFIER, modifier);
                // The heading is emitted in both cases, so the column is never empty.
                MatrixUiHelpers.heading("Answer", null, composer, 6, 2);
                Number number = (Double) this.valueCell.getValue();
                // Closed by end(false) below, this group holds only the optional text, so
                // switching between null and a value changes just this group.
                composer.startReplaceGroup(-420686587);
                if (number != null) {
                    double value = number.doubleValue();
                    StyledTextBuilder builder = new StyledTextBuilder();
                    // pushStyle returns an index that pop uses to close the bold span; pop runs in
                    // finally, so the span is closed even if append throws and only the label is
                    // bold.
                    int styleIndex = builder.pushStyle(new SpanStyle(0L, 0L, FontWeight.BOLD, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                    try {
                        builder.append("Determinant of Matrix : ");
                    } finally {
                        builder.pop(styleIndex);
                    }
                    // The value is appended unstyled between bars using Java's double formatting,
                    // e.g. -2.0 gives "Determinant of Matrix : |-2.0|".
                    builder.append("|" + value + "|");
                    TextKt.Text(builder.build(), null, 0L, MatrixBuilder.textSize(24), null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 3072, 262134);
                }
                // end(false) closes the replace group and end(true) the column node, in reverse
                // order of how they were started.
                composer.end(false);
                composer.end(true);
                return Unit.INSTANCE;
            default:
                AnimatedVisibilityScope scope2 = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$AnimatedVisibility");
                Modifier fillModifier2 = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                Alignment.Horizontal alignment2 = Alignment.Companion.CenterHorizontally;
                ColumnMeasurePolicy policy2 = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8), alignment2, composer2, 54);
                int keyHash2 = composer2.compoundKeyHash;
                CompositionLocalMap locals2 = composer2.currentCompositionLocalMap();
                Modifier modifier2 = ComposedModifierKt.materializeModifier(composer2, fillModifier2);
                UiNode.COMPANION.getClass();
                NodeFactory factory2 = NodeOps.CONSTRUCTOR;
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(factory2);
                } else {
                    composer2.useNode();
                }
                Updater.set(composer2, NodeOps.SET_MEASURE_POLICY, policy2);
                Updater.set(composer2, NodeOps.SET_LOCALS, locals2);
                NodeSetter setter2 = NodeOps.SET_KEY_HASH;
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                    i0_2.r(keyHash2, composer2, keyHash2, setter2);
                }
                Updater.set(composer2, NodeOps.SET_MODIFIER, modifier2);
                // Any mode other than 0 takes this branch, which differs only in how the value is
                // shown.
                MatrixUiHelpers.heading("Answer", null, composer2, 6, 2);
                Number number2 = (Double) this.valueCell.getValue();
                composer2.startReplaceGroup(2008604121);
                if (number2 != null) {
                    // The label and the double are handed to ResultText, which builds the answer
                    // line here instead of a local styled builder.
                    MatrixUtils.ResultText("Trace of Matrix", number2.doubleValue(), 0, false, null, composer2, 6, 28);
                }
                composer2.end(false);
                composer2.end(true);
                return Unit.INSTANCE;
        }
    }
}
