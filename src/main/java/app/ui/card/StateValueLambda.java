/*
 * A zero-argument function that reads one captured state and returns a value derived from it, with
 * the index choosing the conversion. invoke handles each index itself or through getBooleanValue
 * and getOffsetValue: offsets are rewrapped, booleans are read or computed, content wrappers and
 * item providers are built, and indices above 8 filter a back stack list.
 */
package app.ui.card;

public final class StateValueLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public final int index;
   public final app.compose.localprovider.ReadableState state;

   public StateValueLambda(app.compose.localprovider.ReadableState state, int i) {
      super(0);
      this.index = i;
      this.state = state;
   }

   public final java.lang.Boolean getBooleanValue() {
      int i = this.index;
      app.compose.localprovider.ReadableState state = this.state;
      switch (i) {
         case 1: {
            // True when the stored offset is specified, false for the unspecified marker.
            return app.math.OffsetUtils.isSpecified(((app.ui.geometry.PackedOffset)state.getValue()).packedValue);
         }
         case 2: {
            receipt.GestureState value = (receipt.GestureState)state.getValue();
            boolean active;
            // The gesture counts as active if the scrollable state is scrolling, a drag is in
            // progress, or an attached progress state is scrolling; a missing progress state
            // counts as not scrolling.
            if (!value.scrollableState.isScrollInProgress() && !(java.lang.Boolean)value.dragging.getValue()) {
               app.ui.card.ScrollProgressState progress = value.progressState;
               if (progress == null || !progress.isScrollInProgress()) {
                  active = false;
               } else {
                  active = true;
               }
            } else {
               active = true;
            }
            return active;
         }
         default: {
            // Index 6 and any other index reaching here read the state as a Boolean; a null value
            // throws on unboxing.
            return ((java.lang.Boolean)state.getValue()).booleanValue();
         }
      }
   }

   public final long getOffsetValue() {
      app.compose.localprovider.ReadableState state = this.state;
      switch (this.index) {
         case 0: {
            // Indices 0, 7 and 8 all return the stored packed offset; invoke wraps it back into a
            // PackedOffset.
            return ((app.ui.geometry.PackedOffset)state.getValue()).packedValue;
         }
         case 7: {
            return ((app.ui.geometry.PackedOffset)state.getValue()).packedValue;
         }
         default: {
            app.ui.textfield.HandleStyle unused = app.ui.textselection.SelectionHandles.DEFAULT_STYLE;
            return ((app.ui.geometry.PackedOffset)state.getValue()).packedValue;
         }
      }
   }

   @Override
   public final java.lang.Object invoke() {
      int i = this.index;
      app.compose.localprovider.ReadableState state = this.state;
      switch (i) {
         case 0: {
            long offset = this.getOffsetValue();
            return new app.ui.geometry.PackedOffset(offset);
         }
         case 1: {
            return this.getBooleanValue();
         }
         case 2: {
            return this.getBooleanValue();
         }
         case 3: {
            return new app.ui.lazylist.ListIntervalContent((kotlin.jvm.functions.Function1)state.getValue());
         }
         case 4: {
            return new app.ui.lazygrid.GridIntervalContent((kotlin.jvm.functions.Function1)state.getValue());
         }
         case 5: {
            // The state holds a factory function; each call invokes it anew and returns its result
            // as an ItemProvider.
            return (app.ui.lazylayout.ItemProvider)((kotlin.jvm.functions.Function0)state.getValue()).invoke();
         }
         case 6: {
            return this.getBooleanValue();
         }
         case 7: {
            long offset = this.getOffsetValue();
            return new app.ui.geometry.PackedOffset(offset);
         }
         case 8: {
            long offset = this.getOffsetValue();
            return new app.ui.geometry.PackedOffset(offset);
         }
      }
      // Keeps only the entries whose destination uses the "composable" navigator
      java.lang.Iterable value = (java.lang.Iterable)(java.util.List)state.getValue();
      // The result is a new list in the input order; an empty or fully filtered input gives an
      // empty list.
      java.util.ArrayList list = new java.util.ArrayList();
      java.util.Iterator iterator = value.iterator();
      while (iterator.hasNext()) {
         java.lang.Object element;
         java.lang.Object candidate = element = iterator.next();
         if (app.common.Checks.areEqual(((app.common.BackStackEntry)candidate).destination.navigatorName, "composable")) {
            list.add(element);
         }
      }
      return list;
   }
}
