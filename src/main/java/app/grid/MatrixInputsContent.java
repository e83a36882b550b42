/*
 * Composes the body of a FlowRow as two full-width horizontal rows, each a bold label followed by
 * MatrixUtils.MatrixSizeInput for one matrix's row count, column count and menu flags. Each row
 * goes through the same node sequence: build the measure policy and modifier, start a reusable
 * node, create or reuse it, write its policy, locals, key hash and modifier, emit the children,
 * then close it with end(true). The whole body is skipped when the flags allow it and the composer
 * reports skipping.
 */
package app.grid;

import com.google.android.gms.internal.ads.i0_2;

import kotlin.Unit;

import fonts.FontWeight;

import kotlin.jvm.functions.Function3;

import input.InputController;

import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import androidx.compose.foundation.layout.RowKt;
import layout.FlowMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import layout.FlowScope;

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

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import units.MatrixBuilder;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Flow-row content with two labelled matrix inputs. The first uses firstRows to
 * firstColMenuVisible and the second secondRows to secondColMenuVisible, and both share one
 * InputController.
 */
public final class MatrixInputsContent implements Function3 {
    /**
     * Each ref holds a MutableState that is dereferenced at composition time, so the inputs bind
     * to whatever state the element holds then.
     */
    public final ObjectRef firstRowMenuVisible;
    public final InputController focusManager;
    public final ObjectRef firstColMenuVisible;
    public final ObjectRef secondColMenuVisible;
    public final ObjectRef secondRowMenuVisible;
    public final ObjectRef secondCols;
    public final ObjectRef secondRows;
    public final ObjectRef firstCols;
    public final ObjectRef firstRows;

    public MatrixInputsContent(
            ObjectRef firstRows, ObjectRef firstCols, ObjectRef firstRowMenuVisible,
            ObjectRef firstColMenuVisible, InputController focusManager,
            ObjectRef secondRows, ObjectRef secondCols,
            ObjectRef secondRowMenuVisible, ObjectRef secondColMenuVisible
    ) {
        this.firstRows = firstRows;
        this.firstCols = firstCols;
        this.firstRowMenuVisible = firstRowMenuVisible;
        this.firstColMenuVisible = firstColMenuVisible;
        this.focusManager = focusManager;
        this.secondRows = secondRows;
        this.secondCols = secondCols;
        this.secondRowMenuVisible = secondRowMenuVisible;
        this.secondColMenuVisible = secondColMenuVisible;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        FlowScope ms = (FlowScope) scope;
        Composer comp = (Composer) composer;
        // Change flags from the caller; only bits 0 and 4 are tested below.
        int bits = ((Number) flags).intValue();

        Intrinsics.checkNotNullParameter(ms, "$this$FlowRow");
        // Composes unless bit 4 is set and bit 0 is clear; e.g. bits of 16 with the composer
        // skipping go to skipToGroupEnd, while bits of 17 always compose.
        if ((bits & 17) != 16 || !comp.getSkipping()) {
            Modifier fillModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            Alignment.Vertical alignment = Alignment.Companion.CenterVertically;
            // The same arrangement and alignment serve both rows.
            FlowMeasurePolicy policy = Arrangements.DEFAULT;
            // Rows center their children vertically, so each label lines up with its size input.
            RowMeasurePolicy measureResult = RowKt.rowMeasurePolicy(policy, alignment, comp, 48);
            int key = comp.compoundKeyHash;
            CompositionLocalMap ctx = comp.currentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(comp, fillModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            // Must be paired with the end(true) below; between the two, the node is created on
            // first insertion or reused on recomposition, and each Updater.set writes only when
            // inserting or the value differs from the stored one.
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            Updater.set(comp, NodeOps.SET_MEASURE_POLICY, measureResult);
            Updater.set(comp, NodeOps.SET_LOCALS, ctx);
            NodeSetter setter = NodeOps.SET_KEY_HASH;
            // Store the key hash on the node when it is new or has changed.
            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), key)) {
                i0_2.r(key, comp, key, setter);
            }
            Updater.set(comp, NodeOps.SET_MODIFIER, modifier);
            // Children emitted before end become this row's content, the label first and then the
            // size input.
            TextKt.Text("Matrix 1 : ", null, 0L, MatrixBuilder.textSize(18), FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, comp, 199686, 0, 131030);
            // Each ref is dereferenced here, so the input reads and writes the current states of
            // the first matrix; the shared controller is passed through unchanged.
            MatrixUtils.MatrixSizeInput((MutableState) firstRows.element, (MutableState) firstCols.element,
                    (MutableState) firstRowMenuVisible.element, (MutableState) firstColMenuVisible.element,
                    focusManager, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), null, null, null,
                    false, false, comp, 196608, 0, 1984);
            // Closes the first row node; without it the second row would be nested inside the
            // first.
            comp.end(true);

            // The second row repeats the sequence with its own key hash, locals and modifier,
            // reusing the factory and key-hash setter from the first.
            Modifier fillModifier2 = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            RowMeasurePolicy measureResult2 = RowKt.rowMeasurePolicy(policy, alignment, comp, 48);
            int key2 = comp.compoundKeyHash;
            CompositionLocalMap ctx2 = comp.currentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(comp, fillModifier2);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            Updater.set(comp, NodeOps.SET_MEASURE_POLICY, measureResult2);
            Updater.set(comp, NodeOps.SET_LOCALS, ctx2);
            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), key2)) {
                i0_2.r(key2, comp, key2, setter);
            }
            Updater.set(comp, NodeOps.SET_MODIFIER, modifier2);
            TextKt.Text("Matrix 2 : ", null, 0L, MatrixBuilder.textSize(18), FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, comp, 199686, 0, 131030);
            // Same call as for the first matrix, except that the first boolean argument is true
            // and the trailing flag values differ.
            MatrixUtils.MatrixSizeInput((MutableState) secondRows.element, (MutableState) secondCols.element,
                    (MutableState) secondRowMenuVisible.element, (MutableState) secondColMenuVisible.element,
                    focusManager, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), null, null, null,
                    true, false, comp, 805502976, 0, 1472);
            comp.end(true);
        } else {
            // Nothing changed and skipping is allowed, so the group keeps what was composed
            // before.
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
