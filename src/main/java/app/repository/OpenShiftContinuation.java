/*
 * Keeps the progress of ShiftRepository.openShift across suspensions: result takes the resumed
 * value and label records the step reached, with its sign bit marking a resume.
 */
package app.repository;

import coroutines.Continuation;

import continuations.ContinuationImpl;

public final class OpenShiftContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public ShiftRepository owner;
   public final ShiftRepository repository;

   public OpenShiftContinuation(ShiftRepository repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the call as resumed for the suspending method
      this.label |= Integer.MIN_VALUE;
      // Re-enters openShift with this continuation so it continues from label.
      return this.repository.openShift(0.0D, this);
   }
}
