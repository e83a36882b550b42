/*
 * Checks MatrixUtils' accessibility semantics helpers on hand-built layout trees. node() makes
 * layout nodes with one semantics entry, a place order and 8-by-8 bounds, and links each to its
 * parent. The tests then wrap these nodes in J0.n_2 or chain Semantics modifier nodes onto them.
 * The helpers are asked for a node's semantics, its merging modifier, collection item info written
 * into an AccessibilityNodeInfo, whether nodes line up, and a view's autofill id.
 */
package app.matrix.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The semantics helpers MatrixUtils holds for Compose's accessibility code. */
@RunWith(RobolectricTestRunner.class)
public class MatrixSemanticsHelpersTest {

    // A semantics modifier node; merging says whether it merges its descendants' semantics.
    private static final class Semantics extends d0.p_2 implements C0.s0_2 {
        private final boolean merging;

        Semantics(boolean merging) {
            this.merging = merging;
            o = 8;
            p = 8;
        }

        @Override
        public boolean j0() {
            // The Semantics built with true is the one findMergingSemantics returns, and the one
            // built with false is passed over.
            return merging;
        }
    }

    // A layout node with a semantics configuration, placed in that order with these bounds.
    private static C0.G_2 node(C0.G_2 parent, int placeOrder, float left, float top, String key, Object value) {
        C0.G_2 node = new C0.G_2();
        node.config = new J0.j_2();
        node.config.m.put(key, value);
        node.placeOrder = placeOrder;
        // Every node is 8 by 8, so only left and top decide where it lies relative to its
        // siblings.
        node.bounds = new j0.d_2(left, top, left + 8, top + 8);
        if (parent != null) {
            node.parent = parent;
            // Linking in both directions lets the helpers walk from an item up to its group and
            // across to its siblings.
            parent.children.add(node);
        }
        return node;
    }

    @Test
    public void theFirstSemanticsNodeOfTheChainOrTheFirstThatMerges() {
        C0.G_2 layoutNode = node(null, 0, 0, 0, "Selected", true);
        Semantics plain = new Semantics(false);
        C0.n_2 delegating = new C0.n_2();
        delegating.o = 8;
        Semantics merging = new Semantics(true);
        delegating.A = merging;
        layoutNode.I.r.p = 8;
        // The chain runs from layoutNode.I.r to plain, then to delegating, which reaches merging
        // through A.
        layoutNode.I.r.r = plain;
        plain.r = delegating;

        J0.n_2 semantics = MatrixUtils.getSemanticsNode(layoutNode, true);
        // The first semantics node of the chain is the outer one even though it does not merge,
        // and the config comes from the layout node.
        assertSame(plain, semantics.outerSemanticsNode);
        assertSame(layoutNode.config, semantics.i());
        assertSame(merging, MatrixUtils.findMergingSemantics(layoutNode));
        // With both links to merging cut, no merging node is left and the search returns null.
        merging.r = null;
        delegating.A = null;
        assertNull(MatrixUtils.findMergingSemantics(layoutNode));
    }

    @Test
    public void aSelectableItemGetsItsColumnInARowAndItsRowInAColumn() {
        C0.G_2 row = node(null, 0, 0, 0, "SelectableGroup", true);
        // The siblings are added in place order 2, 1, 0 at x 20, 10, 0. second is the middle one
        // both by place order and by x, so it lands in column 1 of row 0.
        node(row, 2, 20, 0, "Selected", false);
        C0.G_2 second = node(row, 1, 10, 2, "Selected", true);
        node(row, 0, 0, 0, "Selected", false);
        AccessibilityNodeInfo info = AccessibilityNodeInfo.obtain();
        MatrixUtils.setCollectionItemSemantics(new q1.d_2(info), new J0.n_2(second.I.r, false, second, second.config));
        assertEquals(0, info.getCollectionItemInfo().getRowIndex());
        assertEquals(1, info.getCollectionItemInfo().getColumnIndex());
        assertTrue(info.getCollectionItemInfo().isSelected());

        C0.G_2 column = node(null, 0, 0, 0, "SelectableGroup", true);
        node(column, 0, 0, 0, "Selected", false);
        C0.G_2 below = node(column, 1, 0, 10, "Selected", false);
        info = AccessibilityNodeInfo.obtain();
        // In a group spread downward, the node at y 10 below the one at y 0 takes row 1, column 0,
        // and its false Selected entry shows as not selected.
        MatrixUtils.setCollectionItemSemantics(new q1.d_2(info), new J0.n_2(below.I.r, false, below, below.config));
        assertEquals(1, info.getCollectionItemInfo().getRowIndex());
        assertEquals(0, info.getCollectionItemInfo().getColumnIndex());
        assertFalse(info.getCollectionItemInfo().isSelected());
    }

    @Test
    public void nodesSpreadMoreAcrossThanDownAreAligned() {
        J0.n_2 a = new J0.n_2(null, false, node(null, 0, 0, 0, "k", 1), null);
        J0.n_2 b = new J0.n_2(null, false, node(null, 0, 10, 2, "k", 1), null);
        J0.n_2 c = new J0.n_2(null, false, node(null, 0, 20, 3, "k", 1), null);
        // a, b and c spread 20 across and only 3 down, so they count as aligned. a together with
        // (5, 5) spreads as much down as across and does not. A single node counts as aligned.
        assertTrue(MatrixUtils.isAligned(new ArrayList<>(Arrays.asList(a, b, c))));
        assertFalse(MatrixUtils.isAligned(new ArrayList<>(Arrays.asList(a, new J0.n_2(null, false, node(null, 0, 5, 5, "k", 1), null)))));
        assertTrue(MatrixUtils.isAligned(new ArrayList<>(Arrays.asList(a))));
    }

    @Test
    public void aViewsAutofillIdIsWrapped() {
        View view = new View(RuntimeEnvironment.getApplication());
        assertNotNull(view.getAutofillId());
        // The wrapper keeps the view's own AutofillId in m.
        assertEquals(view.getAutofillId(), MatrixUtils.getAutofillId(view).m);
    }
}
