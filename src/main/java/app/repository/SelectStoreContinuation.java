/*
 * Keeps the progress of StoreRemoteSource.selectStore across suspensions. Alongside result and
 * label, whose sign bit marks a resume, it has a storeId field and an ApiResponse field that can
 * hold values through a suspension.
 */
package app.repository;

import id.solnotec.solnotec.data.model.ApiResponse;

import coroutines.Continuation;

import continuations.ContinuationImpl;

public final class SelectStoreContinuation extends ContinuationImpl {
   public int storeId;
   public Object result;
   public int label;
   public ApiResponse response;
   public StoreRemoteSource owner;
   public final StoreRemoteSource outer;

   public SelectStoreContinuation(StoreRemoteSource outer, Continuation completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the call as resumed for the suspending method
      this.label |= Integer.MIN_VALUE;
      // Re-enters selectStore through outer with this continuation so the saved label decides
      // where it carries on.
      return this.outer.selectStore(0, this);
   }
}
