/*
 * Zero-argument action over two lists of snapshot state cells holding digit strings, with the
 * variant choosing one of three behaviours. Variants 0, 5, 8 and any unlisted value write FALSE
 * into sizeCell and set the first n cells of both lists to "0". Variants 1, 3 and 6 do the same
 * but write null. Variant 2 writes the cosine similarity of the lists, read as integer vectors,
 * into resultCell, and variants 4 and 7 sum their element products in sizeCell. n is parsed from
 * resultCell except in variant 2, where it comes from sizeCell.
 */
package similarity;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;

import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class CosineSimilarityAction implements Function0 {
   public final int variant;
   public final List leftCells;
   public final List rightCells;
   /**
    * Holds a Boolean, null, a numeric string or a Double depending on the variant; it is read as
    * the count in variant 2 and as the running sum in variants 4 and 7.
    */
   public final SnapshotMutableStateImpl sizeCell;
   /**
    * Parsed as the count in every variant except 2, which writes the similarity Double here
    * instead; the count-reading variants need it to hold a String, since the cast to String throws
    * on a Double.
    */
   public final SnapshotMutableStateImpl resultCell;

   public CosineSimilarityAction(List leftCells, List rightCells, SnapshotMutableStateImpl sizeCell, SnapshotMutableStateImpl resultCell, int variant) {
      this.variant = variant;
      this.leftCells = leftCells;
      this.rightCells = rightCells;
      this.sizeCell = sizeCell;
      this.resultCell = resultCell;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0: {
            this.sizeCell.setValue(Boolean.FALSE);
            // For a value of "3", the first three cells of each list become "0". A count above
            // either list's size throws IndexOutOfBoundsException after the earlier cells are
            // written. Non-numeric text throws NumberFormatException before any list cell changes.
            int count = Integer.parseInt((String)this.resultCell.getValue());

            for(int i = 0; i < count; ++i) {
               ((SnapshotMutableStateImpl)this.leftCells.get(i)).setValue("0");
               ((SnapshotMutableStateImpl)this.rightCells.get(i)).setValue("0");
            }

            return Unit.INSTANCE;
         }
         case 1: {
            // Same reset as variant 0, except that sizeCell is cleared to null rather than FALSE.
            this.sizeCell.setValue(null);
            int count = Integer.parseInt((String)this.resultCell.getValue());

            for(int i = 0; i < count; ++i) {
               ((SnapshotMutableStateImpl)this.leftCells.get(i)).setValue("0");
               ((SnapshotMutableStateImpl)this.rightCells.get(i)).setValue("0");
            }

            return Unit.INSTANCE;
         }
         case 2: {
            // Nothing is computed while any cell is blank.
            for (Object cell : leftCells) {
               if (StringsKt.isBlank((CharSequence)((SnapshotMutableStateImpl)cell).getValue())) {
                  return Unit.INSTANCE;
               }
            }

            for (Object cell : rightCells) {
               if (StringsKt.isBlank((CharSequence)((SnapshotMutableStateImpl)cell).getValue())) {
                  return Unit.INSTANCE;
               }
            }

            // Text that is not an integer, such as "1.5" or "abc", becomes 0, so only blankness
            // stops the computation.
            ArrayList leftValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(leftCells, 10));
            for (Object cell : leftCells) {
               Integer parsed = StringsKt.toIntOrNull((String)((SnapshotMutableStateImpl)cell).getValue());
               leftValues.add(parsed != null ? parsed : 0);
            }

            int[] left = CollectionsKt.toIntArray(leftValues);
            ArrayList rightValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rightCells, 10));
            for (Object cell : rightCells) {
               Integer parsed = StringsKt.toIntOrNull((String)((SnapshotMutableStateImpl)cell).getValue());
               rightValues.add(parsed != null ? parsed : 0);
            }

            int[] right = CollectionsKt.toIntArray(rightValues);
            // Only the first count entries are used: a smaller count ignores trailing cells, and a
            // count beyond either array's length throws ArrayIndexOutOfBoundsException.
            int count = Integer.parseInt((String)this.sizeCell.getValue());
            double leftMag = 0.0;
            double dot = 0.0;
            double rightMag = 0.0;

            for(int i = 0; i < count; ++i) {
               int l = left[i];
               int r = right[i];
               // Each product is formed in int and widened afterwards, so a product above
               // Integer.MAX_VALUE wraps before it is summed.
               dot += (double)(l * r);
               leftMag += (double)(l * l);
               rightMag += (double)(r * r);
            }

            double leftNorm = Math.sqrt(leftMag);
            // For left [1, 2] and right [2, 4], the dot product is 10 and the squared magnitudes
            // are 5 and 20, giving 10 / (sqrt 20 × sqrt 5) = 1.0. If either vector is all zeros,
            // the dot product is also 0, giving 0 / 0, which is NaN.
            Double similarity = dot / (Math.sqrt(rightMag) * leftNorm);
            this.resultCell.setValue(similarity);
            return Unit.INSTANCE;
         }
         case 3: {
            // Same as variant 1.
            this.sizeCell.setValue(null);
            int count = Integer.parseInt((String)this.resultCell.getValue());

            for(int i = 0; i < count; ++i) {
               ((SnapshotMutableStateImpl)this.leftCells.get(i)).setValue("0");
               ((SnapshotMutableStateImpl)this.rightCells.get(i)).setValue("0");
            }

            return Unit.INSTANCE;
         }
         case 4: {
            // Nothing is computed while any cell is blank.
            for (Object cell : leftCells) {
               if (StringsKt.isBlank((CharSequence)((SnapshotMutableStateImpl)cell).getValue())) {
                  return Unit.INSTANCE;
               }
            }

            for (Object cell : rightCells) {
               if (StringsKt.isBlank((CharSequence)((SnapshotMutableStateImpl)cell).getValue())) {
                  return Unit.INSTANCE;
               }
            }

            // A non-null value must be a Double or this cast throws; a non-null sum is reset to
            // 0.0, while null is left for the loop to read as 0.0.
            if ((Double)sizeCell.getValue() != null) {
               sizeCell.setValue(0.0);
            }

            ArrayList leftValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(leftCells, 10));
            for (Object cell : leftCells) {
               Integer parsed = StringsKt.toIntOrNull((String)((SnapshotMutableStateImpl)cell).getValue());
               leftValues.add(parsed != null ? parsed : 0);
            }

            int[] left = CollectionsKt.toIntArray(leftValues);
            ArrayList rightValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rightCells, 10));
            for (Object cell : rightCells) {
               Integer parsed = StringsKt.toIntOrNull((String)((SnapshotMutableStateImpl)cell).getValue());
               rightValues.add(parsed != null ? parsed : 0);
            }

            int[] right = CollectionsKt.toIntArray(rightValues);
            // Unlike variant 2, the count here comes from resultCell.
            int count = Integer.parseInt((String)this.resultCell.getValue());

            for(int i = 0; i < count; ++i) {
               Double value = (Double)sizeCell.getValue();
               // Each step writes the running sum back, so sizeCell passes through partial sums:
               // for left [1, 2] and right [3, 4] it goes 3.0, then 11.0. The int product wraps
               // the same way as in variant 2.
               sizeCell.setValue((value != null ? value.doubleValue() : 0.0) + left[i] * right[i]);
            }

            return Unit.INSTANCE;
         }
         // Same as variant 0.
         case 5: {
            this.sizeCell.setValue(Boolean.FALSE);
            int count = Integer.parseInt((String)this.resultCell.getValue());

            for(int i = 0; i < count; ++i) {
               ((SnapshotMutableStateImpl)this.leftCells.get(i)).setValue("0");
               ((SnapshotMutableStateImpl)this.rightCells.get(i)).setValue("0");
            }

            return Unit.INSTANCE;
         }
         // Same as variant 1.
         case 6: {
            this.sizeCell.setValue(null);
            int count = Integer.parseInt((String)this.resultCell.getValue());

            for(int i = 0; i < count; ++i) {
               ((SnapshotMutableStateImpl)this.leftCells.get(i)).setValue("0");
               ((SnapshotMutableStateImpl)this.rightCells.get(i)).setValue("0");
            }

            return Unit.INSTANCE;
         }
         // Variant 7 repeats variant 4 step for step.
         case 7: {
            // Nothing is computed while any cell is blank.
            for (Object cell : leftCells) {
               if (StringsKt.isBlank((CharSequence)((SnapshotMutableStateImpl)cell).getValue())) {
                  return Unit.INSTANCE;
               }
            }

            for (Object cell : rightCells) {
               if (StringsKt.isBlank((CharSequence)((SnapshotMutableStateImpl)cell).getValue())) {
                  return Unit.INSTANCE;
               }
            }

            if ((Double)sizeCell.getValue() != null) {
               sizeCell.setValue(0.0);
            }

            ArrayList leftValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(leftCells, 10));
            for (Object cell : leftCells) {
               Integer parsed = StringsKt.toIntOrNull((String)((SnapshotMutableStateImpl)cell).getValue());
               leftValues.add(parsed != null ? parsed : 0);
            }

            int[] left = CollectionsKt.toIntArray(leftValues);
            ArrayList rightValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rightCells, 10));
            for (Object cell : rightCells) {
               Integer parsed = StringsKt.toIntOrNull((String)((SnapshotMutableStateImpl)cell).getValue());
               rightValues.add(parsed != null ? parsed : 0);
            }

            int[] right = CollectionsKt.toIntArray(rightValues);
            int count = Integer.parseInt((String)this.resultCell.getValue());

            for(int i = 0; i < count; ++i) {
               Double value = (Double)sizeCell.getValue();
               sizeCell.setValue((value != null ? value.doubleValue() : 0.0) + left[i] * right[i]);
            }

            return Unit.INSTANCE;
         }
         // Same as variant 0.
         case 8: {
            this.sizeCell.setValue(Boolean.FALSE);
            int count = Integer.parseInt((String)this.resultCell.getValue());

            for(int i = 0; i < count; ++i) {
               ((SnapshotMutableStateImpl)this.leftCells.get(i)).setValue("0");
               ((SnapshotMutableStateImpl)this.rightCells.get(i)).setValue("0");
            }

            return Unit.INSTANCE;
         }
         // Any unlisted variant, including negatives, resets the same way as variant 0.
         default: {
            this.sizeCell.setValue(Boolean.FALSE);
            int count = Integer.parseInt((String)this.resultCell.getValue());

            for(int i = 0; i < count; ++i) {
               ((SnapshotMutableStateImpl)this.leftCells.get(i)).setValue("0");
               ((SnapshotMutableStateImpl)this.rightCells.get(i)).setValue("0");
            }

            return Unit.INSTANCE;
         }
      }
   }
}
