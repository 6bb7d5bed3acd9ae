/*
 * Keeps the progress of TransactionRepository.getTransactions across suspensions: result holds the
 * value it was resumed with and label holds the step reached, with its sign bit marking a resume.
 */
package app.repository;

import coroutines.Continuation;

import continuations.ContinuationImpl;

public final class GetTransactionsContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public TransactionRepository owner;
   public final TransactionRepository repository;

   public GetTransactionsContinuation(TransactionRepository repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the call as resumed for the suspending method
      this.label |= Integer.MIN_VALUE;
      // Re-enters getTransactions with this continuation so the saved label decides where it
      // carries on.
      return this.repository.getTransactions(0, 0, null, null, null, null, null, this);
   }
}
