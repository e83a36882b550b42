package lanrevan;

import kotlin.Unit;

import T.CandidateVector;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionBase;
import Y3.ReflectionFactory;

import java.io.Serializable;

/**
 * Adds every scroll candidate it receives to a vector.
 */
public final class DelegatingConsumer implements Function1, FunctionBase, Serializable {
   /**
    * Candidates are added in visit order. The caller keeps this vector and sorts it afterwards.
    */
   public final CandidateVector candidates;

   public DelegatingConsumer(CandidateVector candidates) {
      this.candidates = candidates;
   }

   @Override
   public final int getArity() {
      return 1;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other instanceof DelegatingConsumer) {
         DelegatingConsumer consumer = (DelegatingConsumer)other;
         // Two consumers are equal exactly when their vectors are equal.
         if (this.candidates.equals(consumer.candidates)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final Object invoke(Object value) {
      // Anything other than a ScrollCandidate throws ClassCastException.
      ScrollCandidate candidate = (ScrollCandidate)value;
      this.candidates.add(candidate);
      return Unit.INSTANCE;
   }

   @Override
   public final int hashCode() {
      // Consumers that are equal have equal vectors, so they hash alike.
      int hash = this.candidates.hashCode() * 31;
      // Combines the receiver with fixed values describing the referenced method.
      return (((((CandidateVector.class.hashCode() + hash) * 31 + 96417) * 31 + 1636195860) * 31 + 1237) * 31 + 1) * 31 + 4;
   }

   @Override
   public final String toString() {
      return ReflectionFactory.render(this);
   }
}
