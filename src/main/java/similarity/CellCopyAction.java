/*
 * Every switch branch runs the same two passes, so the variant chosen at construction changes
 * nothing in what happens. Each pass walks an iterator only to test for a next element and stay in
 * step. The cell itself is read by position with get, so a list without fast random access pays
 * for each lookup. Empty lists lead to no calls, and every branch returns Unit.
 */
package similarity;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;

import kotlin.random.Random;

import app.util.CellFiller;

import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * Runs CellFiller.appendRandomDigits with the default random source and 10 over every source
 * cell, then over every target cell.
 */
public final class CellCopyAction implements Function0 {
   /**
    * Selects a switch branch; because every branch is the same, any int behaves alike, including
    * negatives that fall to default.
    */
   public final int variant;
   /**
    * Cells filled in the first pass, before any target cell; each element must be a
    * SnapshotMutableStateImpl.
    */
   public final List sourceCells;
   /**
    * Cells filled in the second pass, only after all source cells are done.
    */
   public final List targetCells;

   /**
    * Both lists are kept by reference, so changes made to them before invoke runs are seen by it.
    */
   public CellCopyAction(List sourceCells, List targetCells, int variant) {
      this.variant = variant;
      this.sourceCells = sourceCells;
      this.targetCells = targetCells;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
      case 0: {
         // Position of the current element, advanced with the iterator so that get(index) reads
         // the element just passed by next().
         int index = 0;
         for(Iterator iterator = sourceCells.iterator(); iterator.hasNext(); ++index) {
            // The returned element is dropped; this call only moves the iterator in step with
            // index.
            iterator.next();
            // index turns negative only after counting past Integer.MAX_VALUE elements, and the
            // Kotlin helper then throws rather than reading a wrapped position.
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
            }
            // Every element must be a SnapshotMutableStateImpl, or the cast throws.
            SnapshotMutableStateImpl cell = (SnapshotMutableStateImpl)sourceCells.get(index);
            // Passes 10 and the shared Random.Default unchanged for every cell; each call receives
            // the cell itself, not its position.
            CellFiller.appendRandomDigits(Random.Default, 10, cell);
         }

         // Reset so that the target pass counts from its own first element.
         index = 0;
         // The target pass mirrors the source pass, with its own iterator and index.
         for(Iterator iterator = targetCells.iterator(); iterator.hasNext(); ++index) {
            iterator.next();
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
            }
            // Same cast rule as the source pass: an element of any other type throws
            // ClassCastException, and no later cell is filled, while every source cell already has
            // been.
            SnapshotMutableStateImpl cell = (SnapshotMutableStateImpl)targetCells.get(index);
            CellFiller.appendRandomDigits(Random.Default, 10, cell);
         }

         return Unit.INSTANCE;
      }
      // Branch 1 repeats branch 0 step for step: all source cells, then all target cells.
      case 1: {
         int index = 0;
         for(Iterator iterator = sourceCells.iterator(); iterator.hasNext(); ++index) {
            iterator.next();
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
            }
            SnapshotMutableStateImpl cell = (SnapshotMutableStateImpl)sourceCells.get(index);
            CellFiller.appendRandomDigits(Random.Default, 10, cell);
         }

         index = 0;
         for(Iterator iterator = targetCells.iterator(); iterator.hasNext(); ++index) {
            iterator.next();
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
            }
            SnapshotMutableStateImpl cell = (SnapshotMutableStateImpl)targetCells.get(index);
            CellFiller.appendRandomDigits(Random.Default, 10, cell);
         }

         return Unit.INSTANCE;
      }
      // Branch 2 runs the same two passes again.
      case 2: {
         int index = 0;
         for(Iterator iterator = sourceCells.iterator(); iterator.hasNext(); ++index) {
            iterator.next();
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
            }
            SnapshotMutableStateImpl cell = (SnapshotMutableStateImpl)sourceCells.get(index);
            CellFiller.appendRandomDigits(Random.Default, 10, cell);
         }

         index = 0;
         for(Iterator iterator = targetCells.iterator(); iterator.hasNext(); ++index) {
            iterator.next();
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
            }
            SnapshotMutableStateImpl cell = (SnapshotMutableStateImpl)targetCells.get(index);
            CellFiller.appendRandomDigits(Random.Default, 10, cell);
         }

         return Unit.INSTANCE;
      }
      // Same as branch 0.
      case 3: {
         int index = 0;
         for(Iterator iterator = sourceCells.iterator(); iterator.hasNext(); ++index) {
            iterator.next();
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
            }
            SnapshotMutableStateImpl cell = (SnapshotMutableStateImpl)sourceCells.get(index);
            CellFiller.appendRandomDigits(Random.Default, 10, cell);
         }

         index = 0;
         for(Iterator iterator = targetCells.iterator(); iterator.hasNext(); ++index) {
            iterator.next();
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
            }
            SnapshotMutableStateImpl cell = (SnapshotMutableStateImpl)targetCells.get(index);
            CellFiller.appendRandomDigits(Random.Default, 10, cell);
         }

         return Unit.INSTANCE;
      }
      // Same as branch 0.
      case 4: {
         int index = 0;
         for(Iterator iterator = sourceCells.iterator(); iterator.hasNext(); ++index) {
            iterator.next();
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
            }
            SnapshotMutableStateImpl cell = (SnapshotMutableStateImpl)sourceCells.get(index);
            CellFiller.appendRandomDigits(Random.Default, 10, cell);
         }

         index = 0;
         for(Iterator iterator = targetCells.iterator(); iterator.hasNext(); ++index) {
            iterator.next();
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
            }
            SnapshotMutableStateImpl cell = (SnapshotMutableStateImpl)targetCells.get(index);
            CellFiller.appendRandomDigits(Random.Default, 10, cell);
         }

         return Unit.INSTANCE;
      }
      // Same as branch 0.
      case 5: {
         int index = 0;
         for(Iterator iterator = sourceCells.iterator(); iterator.hasNext(); ++index) {
            iterator.next();
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
            }
            SnapshotMutableStateImpl cell = (SnapshotMutableStateImpl)sourceCells.get(index);
            CellFiller.appendRandomDigits(Random.Default, 10, cell);
         }

         index = 0;
         for(Iterator iterator = targetCells.iterator(); iterator.hasNext(); ++index) {
            iterator.next();
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
            }
            SnapshotMutableStateImpl cell = (SnapshotMutableStateImpl)targetCells.get(index);
            CellFiller.appendRandomDigits(Random.Default, 10, cell);
         }

         return Unit.INSTANCE;
      }
      // Any other variant, including negatives, also runs the same two passes.
      default: {
         int index = 0;
         for(Iterator iterator = sourceCells.iterator(); iterator.hasNext(); ++index) {
            iterator.next();
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
            }
            SnapshotMutableStateImpl cell = (SnapshotMutableStateImpl)sourceCells.get(index);
            CellFiller.appendRandomDigits(Random.Default, 10, cell);
         }

         index = 0;
         for(Iterator iterator = targetCells.iterator(); iterator.hasNext(); ++index) {
            iterator.next();
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
            }
            SnapshotMutableStateImpl cell = (SnapshotMutableStateImpl)targetCells.get(index);
            CellFiller.appendRandomDigits(Random.Default, 10, cell);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
