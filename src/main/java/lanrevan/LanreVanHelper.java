/*
 * Builds a scroll capture target from the scroll candidates found under a root. The nodes are
 * visited into a vector, which is sorted by each candidate's result and then by its region bounds.
 * The last candidate after sorting is wrapped in a LanreVanSession. The target gets that node's
 * rounded bounds in root coordinates, the region's top-left corner, and the region as scroll
 * bounds, and is then handed to the consumer. With no candidates the consumer is never called.
 */
package lanrevan;

import A0.NodeQueries;

import C0.LayoutNode;

import D0.LanreVanCompat;

import J0.ScrollRoot;

import X0.ScrollRegion;

import kotlin.jvm.functions.Function1;

import app.sort.SelectorComparator;

import P3.CoroutineContext;

import T.CandidateVector;

import android.graphics.Point;
import android.view.ScrollCaptureTarget;
import android.view.View;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import j0.Bounds;

import kotlinx.coroutines.CoroutineScopeKt;

import k0.RectConverter;

import kotlinx.coroutines.CoroutineScope;

import matrix.ui.MatrixUiHelpers;

import app.remote.CalcUi;

import java.util.function.Consumer;

/**
 * Offers a scroll capture target for the last scroll candidate after sorting.
 */
public final class LanreVanHelper {
   /**
    * Boolean snapshot state starting at false; a write equal by equals to the current value does
    * not count as a change.
    */
   public final MutableState state = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

   public final void startLanreVan(View view, ScrollRoot root, CoroutineContext context, Consumer<ScrollCaptureTarget> consumer) {
      CandidateVector candidates = new CandidateVector(new ScrollCandidate[16]);
      MatrixUiHelpers.visitNodes(root.getRoot(), 0, new DelegatingConsumer(candidates));
      Function1[] selectors = {ResultSelector.SELECT_FIRST, ResultSelector.SELECT_SECOND};
      candidates.sortWith(new SelectorComparator(selectors));
      // Null only when the vector is empty; otherwise this is the candidate that sorts highest.
      ScrollCandidate candidate = candidates.isEmpty() ? null : (ScrollCandidate)candidates.content[candidates.size - 1];
      if (candidate == null) {
         return;
      }

      CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
      ScrollRegion region = candidate.region;
      LanreVanSession session = new LanreVanSession(candidate.coordinates, region, scope, this);
      LayoutNode layoutNode = candidate.layoutNode;
      Bounds bounds = NodeQueries.rootCoordinatesOf(layoutNode).localBoundsOf(layoutNode, true);
      // x is packed in the high 32 bits, y in the low 32 bits.
      long position = MatrixUiHelpers.packInts(region.left, region.top);
      ScrollCaptureTarget target = LanreVanCompat.createTarget(view, RectConverter.toAndroidRect(CalcUi.roundToIntRect(bounds)),
            new Point((int)(position >> 32), (int)(position & 0xffffffffL)), session);
      target.setScrollBounds(RectConverter.toAndroidRect(region));
      consumer.accept(target);
   }
}
