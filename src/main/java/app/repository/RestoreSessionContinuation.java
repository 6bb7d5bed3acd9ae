/*
 * Keeps the progress of AuthRepository.restoreSession across suspensions, holding result, label
 * (whose sign bit marks a resume) and the untyped first and owner fields.
 */
package app.repository;

import coroutines.Continuation;

import continuations.ContinuationImpl;

public final class RestoreSessionContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public Object first;
   public Object owner;
   public final AuthRepository outer;

   public RestoreSessionContinuation(AuthRepository outer, Continuation completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the call as resumed for the suspending method
      this.label |= Integer.MIN_VALUE;
      // Re-enters restoreSession through outer with this continuation so it continues from label.
      return this.outer.restoreSession(this);
   }
}
