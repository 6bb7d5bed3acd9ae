/*
 * Keeps the progress of AuthRepository.logout across suspensions: result takes the resumed value
 * and label records the step, with its sign bit set on resume.
 */
package app.repository;

import coroutines.Continuation;

import continuations.ContinuationImpl;

public final class LogoutContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public AuthRepository owner;
   public final AuthRepository repository;

   public LogoutContinuation(AuthRepository repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the call as resumed for the suspending method
      this.label |= Integer.MIN_VALUE;
      // Re-enters logout with this continuation so it carries on from label.
      return this.repository.logout(this);
   }
}
