/*
 * A Function0 reading one ScrollState, picked by index: 0 gives the position and 1 the maximum
 * position as floats, 2 tells whether scrolling backward is possible, and 3 or any other index
 * whether scrolling forward is possible.
 */
package app.ui.card;

public final class ScrollRangeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public final int index;
   public final app.ui.card.ScrollState scrollState;

   public ScrollRangeLambda(app.ui.card.ScrollState scrollState, int i) {
      super(0);
      this.index = i;
      this.scrollState = scrollState;
   }

   public final java.lang.Boolean getCanScroll() {
      int mode = this.index;
      boolean canScroll = false;
      app.ui.card.ScrollState scrollState = this.scrollState;
      switch (mode) {
         case 2:
            // With position 0 and maximum 300, index 2 yields false and index 3 yields true; at
            // position 300 it is the other way round.
            return scrollState.position.getIntValue() > 0 ? true : canScroll;
         case 3:
         default: {
            return scrollState.position.getIntValue() < scrollState.maxPosition.getIntValue() ? true : canScroll;
         }
      }
   }

   @Override
   public final java.lang.Object invoke() {
      float result;
      app.ui.card.ScrollState scrollState = this.scrollState;
      int mode = this.index;
      switch (mode) {
         case 0:
         case 1: {
            switch (mode) {
               case 0:
                  result = (float) scrollState.position.getIntValue();
                  break;
               default:
                  result = (float) scrollState.maxPosition.getIntValue();
            }
            return result;
         }
         case 2:
         default: {
            return this.getCanScroll();
         }
      }
   }
}
