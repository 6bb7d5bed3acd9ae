/*
 * Coroutine body that shows the current ShiftUiState message as a Toast, then writes a copy of
 * that state back into the view model's stateFlow. Y builds a fresh copy through create and runs
 * invokeSuspend straight away. When message is null, nothing is shown and the state is not
 * touched.
 */
package app.ui.screens;

import android.content.Context;
import android.widget.Toast;

import app.ui.compose2.PosComposablesKt;
import id.solnotec.solnotec.ui.screens.ShiftViewModel;

import kotlin.Unit;

/**
 * Lambda: shows toast message from ui state
 */
public final class ShiftToastEffect extends u8.i_2 implements z8.e_2 {
   public final g1.l3_2 uiState;
   public final Context context;
   public final ShiftViewModel viewModel;

   public ShiftToastEffect(g1.l3_2 uiState, Context context, ShiftViewModel viewModel, s8.e_2 continuation) {
      super(2, continuation);
      this.uiState = uiState;
      this.context = context;
      this.viewModel = viewModel;
   }

   @Override
   public final Object Y(Object scope, Object continuation) {
      ShiftToastEffect effect = (ShiftToastEffect) this.create((j9.x_2) scope, (s8.e_2) continuation);
      Unit unit = Unit.INSTANCE;
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final s8.e_2 create(Object value, s8.e_2 continuation) {
      return new ShiftToastEffect(this.uiState, this.context, this.viewModel, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failure passed in as result is rethrown before any toast is shown.
      PosComposablesKt.throwIfFailed(result);
      String message = ((ShiftUiState) this.uiState.getValue()).message;
      if (message != null) {
         // Duration 1 is Toast.LENGTH_LONG.
         Toast.makeText(this.context, message, 1).show();
         // clear the shown message from the state
         m9.t0_2 stateFlow = this.viewModel.stateFlow;
         Object current;
         // Rereads the current value and retries until k returns true for the exact value just
         // read. The copy is therefore always derived from the latest state rather than from a
         // stale snapshot.
         do {
            current = stateFlow.getValue();
         } while (!stateFlow.k(current, ShiftUiState.copy((ShiftUiState) current, false, null, null, null, false, null, null, null, null, false, 991)));
      }
      return Unit.INSTANCE;
   }
}
