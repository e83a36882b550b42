/*
 * Three shared selector instances differ only by variant: 1 returns a candidate's result, 2
 * returns its region bounds, and 0 reads its argument as a number and returns Unit.
 */
package lanrevan;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Selectors that read values from a scroll candidate.
 */
public final class ResultSelector extends Lambda implements Function1 {
   public static final ResultSelector SELECT_SECOND = new ResultSelector(1, 2);
   public final int variant;
   public static final ResultSelector DISCARD = new ResultSelector(1, 0);
   public static final ResultSelector SELECT_FIRST = new ResultSelector(1, 1);

   public ResultSelector(int arity, int variant) {
      super(arity);
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object value) {
      // Any variant other than 0 or 1 takes the default branch, and of the three instances only
      // SELECT_SECOND reaches it.
      switch(this.variant) {
      case 0:
         ((Number)value).longValue();
         return Unit.INSTANCE;
      case 1:
         return ((ScrollCandidate)value).result;
      default:
         return ((ScrollCandidate)value).region.toBounds();
      }
   }
}
