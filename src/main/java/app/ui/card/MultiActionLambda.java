/*
 * A zero-argument Kotlin function whose behaviour is picked by the integer index and acts on three
 * captured objects held as untyped fields. Indices 0 to 2 are computed in invoke and return a
 * value; every other index runs runAction, which updates the captured states, views or view
 * models, and invoke then returns Unit. Each constructor fixes which argument lands in first,
 * second and third, and each branch casts those fields to the types it expects.
 */
package app.ui.card;

import app.math.OffsetUtils;
import app.ui.compose2.qa;
import app.ui.compose2.ListenerHolders;

public final class MultiActionLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
   public final int index;
   public final java.lang.Object first;
   public final java.lang.Object second;
   public final java.lang.Object third;

   /**
    * Fixed to index 1, the list item provider branch of invoke.
    */
   public MultiActionLambda(app.compose.localprovider.ComputedState first, app.ui.lazylist.ListState second, app.ui.lazylist.ListItemScope third) {
      super(0);
      this.index = 1;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   public final void runAction() {
      int i = this.index;
      kotlin.Unit result = null;
      // obj is first, obj2 is third and obj3 is second; every case below relies on this mapping.
      java.lang.Object obj = this.first;
      java.lang.Object obj2 = this.third;
      java.lang.Object obj3 = this.second;
      switch (i) {
         case 3: {
            // The view in second loses the attach-state listener in first and the
            // pooling-container listener in third.
            android.view.View view = (androidx.compose.ui.platform.a_2)obj3;
            view.removeOnAttachStateChangeListener((app.ui.attach.AttachStateListener)obj);
            androidx.customview.poolingcontainer.PoolingContainerListener listener = (androidx.customview.poolingcontainer.PoolingContainerListener)obj2;
            app.common.Checks.checkNotNullParameter("listener", listener);
            ListenerHolders.of(view).listeners.remove(listener);
            break;
         }
         // Cases 4, 5 and 7 store the item from second in the state in third and set the flag in
         // first to true; case 6 stores only the category id and sets the flag to false.
         case 4: {
            ((app.compose.localprovider.MutableState)obj2).setValue((id.solnotec.solnotec.data.model.AdminCashier)obj3);
            ((app.compose.localprovider.MutableState)obj).setValue(java.lang.Boolean.TRUE);
            break;
         }
         case 5: {
            ((app.compose.localprovider.MutableState)obj2).setValue((id.solnotec.solnotec.data.model.Product)obj3);
            ((app.compose.localprovider.MutableState)obj).setValue(java.lang.Boolean.TRUE);
            break;
         }
         case 6: {
            ((app.compose.localprovider.MutableState)obj2).setValue(((id.solnotec.solnotec.data.model.Category)obj3).getId());
            ((app.compose.localprovider.MutableState)obj).setValue(java.lang.Boolean.FALSE);
            break;
         }
         case 7: {
            ((app.compose.localprovider.MutableState)obj2).setValue((id.solnotec.solnotec.data.model.StoreInfo)obj3);
            ((app.compose.localprovider.MutableState)obj).setValue(java.lang.Boolean.TRUE);
            break;
         }
         case 8: {
            // Only when first does not hold an EmptyShiftComposable, the state in third is cleared
            // and the print state is reset to EmptyAdminComposable.
            if (!(((app.ui.screens.EmptyComposable)((app.compose.localprovider.ReadableState)obj).getValue()) instanceof app.ui.screens.EmptyShiftComposable)) {
               ((app.compose.localprovider.MutableState)obj2).setValue(null);
               id.solnotec.solnotec.ui.screens.TransactionViewModel viewModel = (id.solnotec.solnotec.ui.screens.TransactionViewModel)obj3;
               app.ui.screens.EmptyAdminComposable emptyState = app.ui.screens.EmptyAdminComposable.INSTANCE;
               viewModel.printState.update(emptyState);
            }
            break;
         }
         case 9: {
            app.compose.localprovider.ReadableState state = (app.compose.localprovider.MutableState)obj2;
            // Blank text, empty or whitespace only, sets the flag in first; other text reaches the
            // callback in second trimmed, so "  abc " arrives as "abc".
            if (kotlin.text.StringsKt.isBlank((java.lang.String)state.getValue())) {
               ((app.compose.localprovider.MutableState)obj).setValue(java.lang.Boolean.TRUE);
            } else {
               ((kotlin.jvm.functions.Function1)obj3).invoke(kotlin.text.StringsKt.trim((java.lang.CharSequence)((java.lang.String)state.getValue())).toString());
            }
            break;
         }
         case 10: {
            // Either a null value or a null S field leaves number and result null, which reaches
            // the fallback below.
            androidx.compose.material3.q0_2 value = (androidx.compose.material3.q0_2)((androidx.compose.material3.m4_2)obj3).a.c.getValue();
            java.lang.Number number;
            if (value != null) {
               number = value.S;
            } else {
               number = null;
            }
            if (number != null) {
               kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1)obj2;
               long longValue = number.longValue();
               // Epoch milliseconds are formatted in UTC so the day does not follow the device
               // zone: 86399999 gives 1970-01-01, where a UTC+1 formatter would give 1970-01-02.
               java.text.DateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US);
               format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
               java.lang.String dateString = format.format(new java.util.Date(longValue));
               app.common.Checks.checkNotNullExpressionValue("format(...)", dateString);
               callback.invoke(dateString);
               result = kotlin.Unit.INSTANCE;
            }
            // No date selected: fall back to the dismiss action
            if (result == null) {
               ((kotlin.jvm.functions.Function0)obj).invoke();
            }
            break;
         }
         // Passes the cart item's product id and two zeros to the function in second, then clears
         // the state in third.
         case 11: {
            ((kotlin.jvm.functions.Function3)obj3).invoke(((app.pos.ui.CartItem)obj).product.getId(), 0.0, 0.0);
            ((app.compose.localprovider.MutableState)obj2).setValue(null);
            break;
         }
         case 12:
         default: {
            id.solnotec.solnotec.ui.screens.pos.ProductsViewModel viewModel = (id.solnotec.solnotec.ui.screens.pos.ProductsViewModel)obj3;
            java.lang.String query = (java.lang.String)((app.compose.localprovider.MutableState)obj2).getValue();
            java.lang.Integer categoryId = (java.lang.Integer)((app.compose.localprovider.MutableState)obj).getValue();
            kotlinx.coroutines.Job job = viewModel.searchJob;
            // Cancel the previous search before starting a new one
            if (job != null) {
               job.cancel(null);
            }
            kotlinx.coroutines.CoroutineScope scope = app.util.Errors.scopeOf(viewModel);
            // The query comes from third and the category id from first; the Job returned by qa.E
            // is kept in searchJob so the next call can cancel it.
            app.pos.ui.SearchDebounceJob coroutineWorker = new app.pos.ui.SearchDebounceJob(viewModel, query, categoryId, null);
            viewModel.searchJob = qa.E(scope, null, 0, coroutineWorker, 3);
            break;
         }
      }
   }

   @Override
   public final java.lang.Object invoke() {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      java.lang.Object obj = null;
      int i = this.index;
      java.lang.Object obj4 = this.third;
      java.lang.Object first = this.first;
      java.lang.Object second = this.second;
      switch (i) {
         default: {
            this.runAction();
            return unit;
         }
         case 11: {
            this.runAction();
            return unit;
         }
         case 10: {
            this.runAction();
            return unit;
         }
         case 9: {
            this.runAction();
            return unit;
         }
         case 8: {
            this.runAction();
            return unit;
         }
         case 7: {
            this.runAction();
            return unit;
         }
         case 6: {
            this.runAction();
            return unit;
         }
         case 5: {
            this.runAction();
            return unit;
         }
         case 4: {
            this.runAction();
            return unit;
         }
         case 3: {
            this.runAction();
            return unit;
         }
         case 2: {
            // Looks up the rectangle for the coordinates in first through the requester in second
            // and the function in third; no rectangle gives a null result.
            app.ui.bringintoview.BringIntoViewResponder requester = (app.ui.bringintoview.BringIntoViewResponder)second;
            app.ui.geometry.Bounds rect = app.ui.bringintoview.BringIntoViewResponder.localRectOf(requester, (app.ui.layout.Coordinates)first, (kotlin.jvm.functions.Function0)obj4);
            if (rect != null) {
               receipt.BringIntoViewNode node = (receipt.BringIntoViewNode) requester.contentNode;
               // A zero viewport size means the parents are not placed yet, so no destination
               // offset can be computed.
               if (app.ui.unit.PackedSize.isEqual(node.viewportSize, 0L)) {
                  throw new java.lang.IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
               }
               long offset = node.destinationOffset(node.viewportSize, rect);
               // The rectangle is moved against the destination offset: an offset of (0, 120)
               // shifts it by (0, -120).
               app.ui.geometry.Bounds offsetted = rect.translate(OffsetUtils.offsetOf(-app.ui.geometry.PackedOffset.getX(offset), -app.ui.geometry.PackedOffset.getY(offset)));
               obj = offsetted;
            } else {
               obj = null;
            }
            return obj;
         }
         case 1: {
            app.ui.lazylist.ListState removalInfo = (app.ui.lazylist.ListState)second;
            // The provider combines the list state in second, the interval content from first, the
            // item scope in third and a key map over the nearest index range of the scroll
            // position.
            app.ui.lazylist.ListIntervalContent anim = (app.ui.lazylist.ListIntervalContent)((app.compose.localprovider.ReadableState)first).getValue();
            app.ui.lazylist.ListScrollPosition info = removalInfo.scrollPosition;
            int count = info.index;
            kotlin.ranges.IntRange shape = (kotlin.ranges.IntRange) info.nearestRange.getValue();
            app.ui.lazylayout.KeyIndexMap keyIndexMap = new app.ui.lazylayout.KeyIndexMap(shape, anim);
            app.ui.lazylist.ListItemScope callback = (app.ui.lazylist.ListItemScope)obj4;
            app.ui.lazylist.ListItemProvider provider = new app.ui.lazylist.ListItemProvider(removalInfo, anim, callback, keyIndexMap);
            return provider;
         }
         case 0: {
            // The function from the first state, applied to the density scope in second, gives the
            // offset taken away from the drag offset in third.
            long converted = ((app.ui.geometry.PackedOffset)((kotlin.jvm.functions.Function1)((app.compose.localprovider.ReadableState)first).getValue()).invoke((app.ui.unit.DensityScope)second)).packedValue;
            long dragOffset = ((app.ui.geometry.PackedOffset)((app.compose.localprovider.MutableState)obj4).getValue()).packedValue;
            long result;
            // For drag (50, 80) and converted (10, 20) the result is (40, 60); an unspecified
            // operand makes the result UNSPECIFIED.
            if (OffsetUtils.isSpecified(dragOffset) && OffsetUtils.isSpecified(converted)) {
               result = app.ui.geometry.PackedOffset.minus(((app.ui.geometry.PackedOffset)((app.compose.localprovider.MutableState)obj4).getValue()).packedValue, converted);
            } else {
               result = app.ui.geometry.PackedOffset.UNSPECIFIED;
            }
            return new app.ui.geometry.PackedOffset(result);
         }
      }
   }

   /**
    * Maps target to second, the value state to third and the flag state to first, the layout the
    * item-and-flag cases of runAction read.
    */
   public MultiActionLambda(java.lang.Object target, app.compose.localprovider.MutableState valueState, app.compose.localprovider.MutableState flagState, int i) {
      super(0);
      this.index = i;
      this.second = target;
      this.third = valueState;
      this.first = flagState;
   }

   public MultiActionLambda(java.lang.Object second, java.lang.Object first, java.lang.Object third, int i) {
      super(0);
      this.index = i;
      this.second = second;
      this.first = first;
      this.third = third;
   }
}
