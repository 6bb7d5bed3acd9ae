/*
 * Keeps the progress of ProductRepository.loadProducts across suspensions: result takes the
 * resumed value and label records the step reached, with its sign bit marking a resume.
 */
package app.repository;

import coroutines.Continuation;

import continuations.ContinuationImpl;

public final class LoadProductsContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public ProductRepository owner;
   public final ProductRepository repository;

   public LoadProductsContinuation(ProductRepository repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the call as resumed for the suspending method
      this.label |= Integer.MIN_VALUE;
      // Re-enters loadProducts with this continuation so the saved label decides where it
      // continues.
      return this.repository.loadProducts(null, null, 0, 0, this);
   }
}
