package app.repository;

import coroutines.Continuation;

import continuations.ContinuationImpl;

/**
 * Saved state of ApiRepository.uploadProductPhoto across suspensions; label records where to
 * continue.
 */
public final class UploadStoreImageContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public ApiRepository owner;
   public final ApiRepository repository;

   public UploadStoreImageContinuation(ApiRepository repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the call as resumed for the suspending method
      this.label |= Integer.MIN_VALUE;
      // Passes itself back so uploadProductPhoto continues from the saved label instead of starting
      // over.
      return this.repository.uploadProductPhoto(0, null, this);
   }
}
