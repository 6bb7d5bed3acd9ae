/*
 * Keeps the progress of AuthRepository.login across suspensions. Besides result and label, whose
 * sign bit marks a resume, it keeps an ApiResponse field that lives across a suspension.
 */
package app.repository;

import id.solnotec.solnotec.data.model.ApiResponse;

import coroutines.Continuation;

import continuations.ContinuationImpl;

public final class LoginContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public ApiResponse response;
   public Object owner;
   public final AuthRepository outer;

   public LoginContinuation(AuthRepository outer, Continuation completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the call as resumed for the suspending method
      this.label |= Integer.MIN_VALUE;
      // Re-enters login through outer with this continuation so it continues from label.
      return this.outer.login(null, null, this);
   }
}
