/*
 * Keeps ScrollStage.runStage's saved stage, the resumed result and a step label between
 * suspensions; owner is the stage being resumed.
 */
package lanrevan;

import R3.ContinuationImpl;

/**
 * Continuation state for ScrollStage.runStage.
 */
public final class StageContinuation extends ContinuationImpl {
   public ScrollStage savedStage;
   public Object result;
   public int label;
   public final ScrollStage owner;

   public StageContinuation(ScrollStage owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Resumes with 0.0F as the float argument, leaving this continuation to carry the state.
      return this.owner.runStage(0.0F, this);
   }
}
