/*
 * Holds a scroll position as observable integer state together with its maximum, and delegates raw
 * deltas, scroll sessions and the in-progress check to a DefaultScrollableState built around a
 * DeltaLambda bound to this object. Whether it can scroll forward or backward is kept as derived
 * state from two ScrollRangeLambda instances. The static saver pairs ScrollStateSaver, which saves
 * the position, with RestoreLambda.SCROLL_STATE.
 */
package app.ui.card;

import app.ui.compose2.StateFactory;

public final class ScrollState implements receipt.ScrollableState {
   public static final app.encoders.CaptureMetadata DEFAULT;
   public static final app.ui.saveable.LambdaSaver saver;
   public float pendingDelta;
   public final app.compose.localprovider.MutableIntState position;
   public final app.compose.localprovider.MutableIntState minPosition;
   public final app.ui.interaction.InteractionSource scrollMutex;
   public final app.compose.localprovider.MutableIntState maxPosition;
   public final receipt.DefaultScrollableState scrollableState;
   public final app.compose.localprovider.ComputedState canScrollForward;
   public final app.compose.localprovider.ComputedState canScrollBackward;

   static {
      DEFAULT = new app.encoders.CaptureMetadata(10, 0);
      ScrollStateSaver policy = ScrollStateSaver.INSTANCE;
      RestoreLambda scope = RestoreLambda.SCROLL_STATE;
      app.ui.saveable.LambdaSaver stateSaver = new app.ui.saveable.LambdaSaver(policy, scope);
      saver = stateSaver;
   }

   public ScrollState(int initial) {
      this.position = new app.compose.localprovider.MutableIntState(initial);
      this.minPosition = new app.compose.localprovider.MutableIntState(0);
      this.scrollMutex = new app.ui.interaction.InteractionSource();
      // The maximum starts at Integer.MAX_VALUE, so until it is set lower, canScrollForward is
      // true for every position below that value.
      this.maxPosition = new app.compose.localprovider.MutableIntState(Integer.MAX_VALUE);
      app.ui.lambdas.DeltaLambda scrollable = new app.ui.lambdas.DeltaLambda(7, this);
      this.scrollableState = new receipt.DefaultScrollableState(scrollable);
      ScrollRangeLambda lambdaForward = new ScrollRangeLambda(this, 3);
      // Index 3 compares position with the maximum; index 2 checks that position is above zero.
      this.canScrollForward = StateFactory.derivedStateOf(lambdaForward);
      ScrollRangeLambda lambdaBackward = new ScrollRangeLambda(this, 2);
      this.canScrollBackward = StateFactory.derivedStateOf(lambdaBackward);
   }

   @Override
   public final boolean getCanScrollForward() {
      return (boolean) this.canScrollForward.getValue();
   }

   @Override
   public final float dispatchRawDelta(float p2) {
      return this.scrollableState.dispatchRawDelta(p2);
   }

   @Override
   public final boolean getCanScrollBackward() {
      return (boolean) this.canScrollBackward.getValue();
   }

   @Override
   public final boolean isScrollInProgress() {
      return this.scrollableState.isScrollInProgress();
   }

   @Override
   public final java.lang.Object scroll(InputMode mmInputMode, kotlin.jvm.functions.Function2 scrollLogic, kotlin.coroutines.Continuation continuation) {
      java.lang.Object result = this.scrollableState.scroll(mmInputMode, scrollLogic, continuation);
      // The suspension marker is passed through so the caller suspends; any finished result is
      // replaced by Unit.
      if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return kotlin.Unit.INSTANCE;
   }

   public final int getPosition() {
      return this.position.getIntValue();
   }
}
