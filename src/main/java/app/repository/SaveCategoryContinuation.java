/*
 * Keeps the progress of ApiRepository.saveCategory across suspensions: result takes the value it
 * was resumed with and label records the step, with its sign bit marking a resume.
 */
package app.repository;

import coroutines.Continuation;

import continuations.ContinuationImpl;

public final class SaveCategoryContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public ApiRepository owner;
   public final ApiRepository repository;

   public SaveCategoryContinuation(ApiRepository repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the call as resumed for the suspending method
      this.label |= Integer.MIN_VALUE;
      // Re-enters saveCategory with this continuation so it carries on from label.
      return this.repository.saveCategory(null, this);
   }
}
