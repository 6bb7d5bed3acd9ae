/*
 * Keeps the progress of ApiRepository.changePassword across suspensions: result takes the resumed
 * value and label records the step, with its sign bit marking a resume.
 */
package app.repository;

import coroutines.Continuation;

import continuations.ContinuationImpl;

public final class ChangePasswordContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public ApiRepository owner;
   public final ApiRepository repository;

   public ChangePasswordContinuation(ApiRepository repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the call as resumed for the suspending method
      this.label |= Integer.MIN_VALUE;
      // Re-enters changePassword with this continuation so the call can carry on from the saved
      // label.
      return this.repository.changePassword(null, null, null, this);
   }
}
