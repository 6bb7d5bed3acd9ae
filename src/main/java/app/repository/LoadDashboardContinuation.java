/*
 * Keeps the progress of DashboardRepository.loadDashboard across suspensions: result takes the
 * value it was resumed with and label records the step, with its sign bit set on resume.
 */
package app.repository;

import coroutines.Continuation;

import continuations.ContinuationImpl;

public final class LoadDashboardContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public DashboardRepository owner;
   public final DashboardRepository repository;

   public LoadDashboardContinuation(DashboardRepository repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the call as resumed for the suspending method
      this.label |= Integer.MIN_VALUE;
      // Re-enters loadDashboard with this continuation so the saved label decides where it
      // continues.
      return this.repository.loadDashboard(null, null, this);
   }
}
