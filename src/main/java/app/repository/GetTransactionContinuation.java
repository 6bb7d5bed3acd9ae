/*
 * Keeps the progress of TransactionRepository.getTransactionById across suspensions: result takes
 * the resumed value and label records the step, with its sign bit set on resume.
 */
package app.repository;

import coroutines.Continuation;

import continuations.ContinuationImpl;

public final class GetTransactionContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public TransactionRepository owner;
   public final TransactionRepository repository;

   public GetTransactionContinuation(TransactionRepository repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the call as resumed for the suspending method
      this.label |= Integer.MIN_VALUE;
      // Re-enters getTransactionById with this continuation so the saved label decides where it
      // continues.
      return this.repository.getTransactionById(0, this);
   }
}
