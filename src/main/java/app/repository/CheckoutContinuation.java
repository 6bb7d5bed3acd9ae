/*
 * Keeps the progress of TransactionRepository.checkout across suspensions: result holds the value
 * it was resumed with and label holds the step, with its sign bit set on resume.
 */
package app.repository;

import coroutines.Continuation;

import continuations.ContinuationImpl;

public final class CheckoutContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public TransactionRepository owner;
   public final TransactionRepository repository;

   public CheckoutContinuation(TransactionRepository repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the call as resumed for the suspending method
      this.label |= Integer.MIN_VALUE;
      // Re-enters checkout with this continuation, so the saved label rather than these arguments
      // decides where it carries on.
      return this.repository.checkout(null, null, 0.0D, null, this);
   }
}
