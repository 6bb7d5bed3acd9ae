/*
 * Keeps the progress of TransactionRepository.voidTransaction across suspensions: result takes the
 * resumed value and label records the step reached, with its sign bit marking a resume.
 */
package app.repository;

import coroutines.Continuation;

import continuations.ContinuationImpl;

public final class VoidTransactionContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public TransactionRepository owner;
   public final TransactionRepository repository;

   public VoidTransactionContinuation(TransactionRepository repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the call as resumed for the suspending method
      this.label |= Integer.MIN_VALUE;
      // Re-enters voidTransaction with this continuation so the saved label decides where it
      // carries on.
      return this.repository.voidTransaction(0, null, this);
   }
}
