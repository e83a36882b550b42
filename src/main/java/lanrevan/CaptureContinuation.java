/*
 * Keeps runCapture's saved locals, the resumed result and a step label between suspensions; owner
 * is the session that is passed back in on resume.
 */
package lanrevan;

import R3.ContinuationImpl;

import X0.ScrollRegion;

/**
 * Continuation state for LanreVanSession.runCapture.
 */
public final class CaptureContinuation extends ContinuationImpl {
   public LanreVanSession savedSession;
   public Object savedValue;
   public ScrollRegion savedRegion;
   public int savedIndex;
   public int savedCount;
   public Object result;
   public int label;
   public final LanreVanSession owner;

   public CaptureContinuation(LanreVanSession owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit while keeping the step in the lower bits, then re-enters runCapture with
      // null arguments so this object carries the state.
      this.label |= Integer.MIN_VALUE;
      return LanreVanSession.runCapture(this.owner, null, null, this);
   }
}
